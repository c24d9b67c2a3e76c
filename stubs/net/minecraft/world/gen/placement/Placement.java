// Stand-in for Minecraft 1.14.4's type of this name, for the mod's use.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();
}
