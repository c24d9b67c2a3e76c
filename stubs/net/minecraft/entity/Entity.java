// Stand-in for Minecraft 1.14.4's type of this name, for the mod's use.
package net.minecraft.entity;

public class Entity {
	private int fireTicks;

	/**
	 * No fire-protection reduction here, unlike Minecraft.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
