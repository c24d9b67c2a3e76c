// Stand-in for Minecraft 1.14.4's type of this name, for the mod's use.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
