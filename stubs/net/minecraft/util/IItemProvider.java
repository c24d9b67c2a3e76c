// Stand-in for Minecraft 1.14.4's type of this name, for the mod's use.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
