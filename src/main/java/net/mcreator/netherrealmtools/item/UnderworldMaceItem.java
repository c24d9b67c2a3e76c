/*
 * Registers a mace built on a private Item subclass that supplies its own break speed, durability
 * charges and main-hand attribute modifiers. An anonymous subclass adds a hit procedure and
 * returns true from func_77636_d for every stack. On a hit, the base class first charges the
 * attacker's stack, and the override then passes the struck entity to the procedure. Forge fills
 * the static item field under the name underworldmace.
 */
package net.mcreator.netherrealmtools.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.netherrealmtools.NetherrealmtoolsElements;
import net.mcreator.netherrealmtools.procedures.UnderworldMaceMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NetherrealmtoolsElements.ModElement.Tag
public class UnderworldMaceItem extends NetherrealmtoolsElements.ModElement {
	@ObjectHolder("netherrealmtools:underworldmace")
	public static final Item item = null;
	public UnderworldMaceItem(NetherrealmtoolsElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// This super call reaches ItemToolCustom.func_77644_a, which charges 2 and always
				// returns true, so retval is always true here.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UnderworldMaceMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("underworldmace"));
	}
	/**
	 * Extends Item directly, so every tool behaviour comes from the overrides below and not from a
	 * tier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(400));
		}

		/**
		 * Returns 0 for every block state, and no block is treated specially.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 for each block broken, against the breaking entity. The callback calls
			// func_213361_c with MAINHAND on that entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 2 per hit, twice the cost of a block break. The cost is charged against the
			// attacker sourceentity, not against the struck entity.
			stack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two ADDITION modifiers, +22 and -2.7, keyed by attribute
			// name with the inherited fields field_111210_e and field_185050_h. Every other slot
			// gets the base map back unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 22, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
