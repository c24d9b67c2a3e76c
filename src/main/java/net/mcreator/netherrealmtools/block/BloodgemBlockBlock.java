/*
 * Registers a translucent, pickaxe-harvested block and its block item, with no world generation.
 * When the loot table yields nothing, breaking it drops one stack of seven bloodgems, and every
 * entity that walks on it is passed to BloodgemblockEntityWalksOnTheBlockProcedure. The static
 * block field is injected by Forge and read by the item supplier, so the block must be registered
 * before that supplier runs.
 */
package net.mcreator.netherrealmtools.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.netherrealmtools.NetherrealmtoolsElements;
import net.mcreator.netherrealmtools.item.BloodgemItem;
import net.mcreator.netherrealmtools.procedures.BloodgemblockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NetherrealmtoolsElements.ModElement.Tag
public class BloodgemBlockBlock extends NetherrealmtoolsElements.ModElement {
	/**
	 * Filled by Forge from the registry name set in CustomBlock, and null until then.
	 */
	@ObjectHolder("netherrealmtools:bloodgemblock")
	public static final Block block = null;
	public BloodgemBlockBlock(NetherrealmtoolsElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so it only works once block has been
		// injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.9f, 5.5f).func_200951_a(1)



					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder value, or the static field stays null.
			setRegistryName("bloodgemblock");
		}

		@Override
		@OnlyIn(Dist.CLIENT)

		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("a block made of bloodgems. nice. Though"));
			list.add(new StringTextComponent("don't step on it."));

		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawing in the translucent layer lets partially transparent texture pixels blend
			// with what is behind the block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
//Set the amount of drops.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback of seven bloodgems is used only when the loot table returns an empty
			// list, and it comes back as one immutable stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodgemItem.item, 7));
		}
//Runs the walk procedure when an entity walks on the block.
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The base walk behavior runs before the procedure, so the procedure sees the entity
			// after any effects super applies.
			super.func_176199_a(world, pos, entity);
			{
				// The procedure gets its inputs from a name-keyed map; only "entity" is supplied,
				// so the world and position are not available to it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloodgemblockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
