// Stand-in for Minecraft 1.14.4's type of this name, for the mod's use.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
}
