/*
 * Registers a pickaxe-harvested block and its block item, and at common setup adds an underground
 * ore feature that places the block to every registered biome. initElements only queues suppliers;
 * the static block field is filled by Forge from the registry name, and both the item supplier and
 * init read it, so they rely on the block being registered first. Breaking the block falls back to
 * one bloodgem when the loot table yields nothing.
 */
package net.mcreator.netherrealmtools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netherrealmtools.NetherrealmtoolsElements;
import net.mcreator.netherrealmtools.item.BloodgemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherrealmtoolsElements.ModElement.Tag
public class BleedingNetherrackBlock extends NetherrealmtoolsElements.ModElement {
	/**
	 * Forge injects the registered block here by matching the registry name below, and the field
	 * stays null until then.
	 */
	@ObjectHolder("netherrealmtools:bleedingnetherrack")
	public static final Block block = null;
	public BleedingNetherrackBlock(NetherrealmtoolsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, and the item reuses the block's registry
		// name, so block and item share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(6)

					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name must match the path in the ObjectHolder value above, or the static field
			// is never filled.
			setRegistryName("bleedingnetherrack");
		}

		@Override
		@OnlyIn(Dist.CLIENT)

		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base Block adds ahead of the two custom
			// lines.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You're lucky I tried to re-create netherrack for you"));
			list.add(new StringTextComponent("or else this mod would be done for before it even started."));
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}
//Drops a bloodgem when the loot table gives nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; the fallback is an immutable
			// single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodgemItem.item, 1));
		}
   }
//Generates in the nether, replacing netherrack.
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature instance, all with the same configuration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Every biome gets the feature, but placement is skipped with false
							// unless the world's dimension type is DimensionType.field_223228_b_.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bleedingnetherrack", "bleedingnetherrack", (blockAt) -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(10, 7, 7, 103)));
		}
	}
}
