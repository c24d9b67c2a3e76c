// Stand-in for Minecraft 1.14.4's type of this name, for the mod's use.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
