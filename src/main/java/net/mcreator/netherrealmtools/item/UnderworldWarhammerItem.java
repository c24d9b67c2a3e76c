/*
 * Registers a warhammer built on a private Item subclass. Its break speed is 32.5 on ten listed
 * blocks and 0 on all others, and it charges 1 durability per block broken and 2 per hit. Its
 * main-hand damage modifiers are fixed. An anonymous subclass adds two procedures, each run after
 * the base class has charged the stack: after a block break it passes the breaking entity, and
 * after a hit it passes the struck entity. Forge fills the static item field under the name
 * underworldwarhammer.
 */
package net.mcreator.netherrealmtools.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.netherrealmtools.NetherrealmtoolsElements;
import net.mcreator.netherrealmtools.procedures.UnderworldWarhammerBlockDestroyedWithToolProcedure;
import net.mcreator.netherrealmtools.procedures.UnderworldWarhammerMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class UnderworldWarhammerItem extends NetherrealmtoolsElements.ModElement {
	@ObjectHolder("netherrealmtools:underworldwarhammer")
	public static final Item item = null;
	public UnderworldWarhammerItem(NetherrealmtoolsElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity player) {
				// The super call charges 1 durability and always returns true. The procedure then
				// receives the breaking entity under "entity", which is the actor, while the hit
				// override below passes the target instead.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, player);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", player);
					UnderworldWarhammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Here "entity" holds the struck mob, not sourceentity, whose stack the super
					// call has already charged 2.
					UnderworldWarhammerMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("underworldwarhammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(400));
		}

		/**
		 * Each check compares the given state's block with the block of a listed block's default
		 * state. Because the comparison is by reference, any state of a listed block matches, not
		 * just its default state. The first match returns 32.5, and since every listed block
		 * shares that value, the order of the checks never changes the result.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			if (state.func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c())
				return 32.5F;
			if (state.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				return 32.5F;
			if (state.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
				return 32.5F;
			if (state.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				return 32.5F;
			if (state.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				return 32.5F;
			if (state.func_177230_c() == Blocks.field_196584_bK.func_176223_P().func_177230_c())
				return 32.5F;
			if (state.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				return 32.5F;
			if (state.func_177230_c() == Blocks.field_222422_lK.func_176223_P().func_177230_c())
				return 32.5F;
			if (state.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
				return 32.5F;
			if (state.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				return 32.5F;
			// Any block that matches none of the ten checks above gets 0.
			return 0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 per block broken, against the entity that broke it, before the anonymous
			// override runs its procedure.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 2 per hit, against the attacker sourceentity. The method always returns
			// true, and the anonymous override passes that value through.
			stack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// This fixed value is 5 for the warhammer, compared with 2 for the mace.
			return 5;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets +28 on the first attribute and -3.2 on the second, both
			// applied as ADDITION with the inherited fields field_111210_e and field_185050_h.
			// Every other slot returns the base map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 28, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
