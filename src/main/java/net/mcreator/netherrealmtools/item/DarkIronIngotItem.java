/*
 * Queues a supplier for the darkironingot item. With sortid 5 it is sorted after BloodgemItem, and
 * the item field holds the registered entry once Forge has filled the @ObjectHolder field.
 */
package net.mcreator.netherrealmtools.item;

import net.mcreator.netherrealmtools.NetherrealmtoolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherrealmtoolsElements.ModElement.Tag
public class DarkIronIngotItem extends NetherrealmtoolsElements.ModElement {
	@ObjectHolder("netherrealmtools:darkironingot")
	public static final Item item = null;
	public DarkIronIngotItem(NetherrealmtoolsElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Builds a new Item each time the supplier is called, so the supplier should be called
		// only once, at registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("darkironingot"));
	}
}
