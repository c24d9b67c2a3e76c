// Stand-in for Forge 28's type of this name, for the mod's use.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
