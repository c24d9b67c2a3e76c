/*
 * Queues a supplier for the bloodgem item in ItemGroup.field_78035_l. Forge's @ObjectHolder fills
 * the static field with the entry registered as netherrealmtools:bloodgem, and the field stays
 * null until registration has run.
 */
package net.mcreator.netherrealmtools.item;

import net.mcreator.netherrealmtools.NetherrealmtoolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherrealmtoolsElements.ModElement.Tag
public class BloodgemItem extends NetherrealmtoolsElements.ModElement {
	@ObjectHolder("netherrealmtools:bloodgem")
	public static final Item item = null;
	public BloodgemItem(NetherrealmtoolsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction to registerItems, so no Item exists yet when this method
		// runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bloodgem"));
	}
}
