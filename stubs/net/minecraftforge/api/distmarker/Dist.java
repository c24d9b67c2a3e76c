// Stand-in for Forge 28's type of this name, for the mod's use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
