// Stand-in for Minecraft 1.14.4's type of this name, for the mod's use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = plain();
	public static final Block field_150346_d = plain();
	public static final Block field_150347_e = plain();
	public static final Block field_150351_n = plain();
	public static final Block field_150343_Z = plain();
	public static final Block field_150424_aL = plain();
	public static final Block field_196584_bK = plain();
	public static final Block field_196656_g = plain();
	public static final Block field_196658_i = plain();
	public static final Block field_196814_hQ = plain();
	public static final Block field_222422_lK = plain();

	/**
	 * Every field is a bare Block with one shared material, unlike Minecraft's distinct configured
	 * blocks.
	 */
	private static Block plain() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
