/*
 * Registers one sword item that runs a procedure after every hit. Its tier is an anonymous
 * IItemTier that returns only fixed constants. The item is built through a supplier added to
 * elements.items, and Forge fills the static item field from the registry under the name
 * underworldlongsword.
 */
package net.mcreator.netherrealmtools.item;

import java.util.HashMap;

import net.mcreator.netherrealmtools.NetherrealmtoolsElements;
import net.mcreator.netherrealmtools.procedures.UnderworldLongswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherrealmtoolsElements.ModElement.Tag
public class UnderworldLongswordItem extends NetherrealmtoolsElements.ModElement {
	@ObjectHolder("netherrealmtools:underworldlongsword")
	public static final Item item = null;
	public UnderworldLongswordItem(NetherrealmtoolsElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}
					public float func_200928_b() {
						return 1f;
					}
					public float func_200929_c() {
						return 13f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 6;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is kept and then returned unchanged, so the procedure
						// cannot alter it. The procedure is given only the struck entity, not the
						// attacker sourceentity.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UnderworldLongswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("underworldlongsword"));
	}
}
