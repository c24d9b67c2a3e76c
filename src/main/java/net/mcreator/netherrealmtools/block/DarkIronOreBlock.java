/*
 * Registers a pickaxe-harvested ore block and its block item, and at common setup adds an
 * underground ore feature that places it to every registered biome. Generation is limited to
 * dimension type DimensionType.field_223227_a_ and to positions holding the block of
 * Blocks.field_150348_b, in veins of up to 16 blocks. When the loot table yields nothing, the
 * block drops itself. Forge injects the static block field, and the item supplier and init both
 * read it, so the block must be registered before either runs.
 */
package net.mcreator.netherrealmtools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netherrealmtools.NetherrealmtoolsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class DarkIronOreBlock extends NetherrealmtoolsElements.ModElement {
	/**
	 * Populated by Forge from the registry name below; the field reads null until registration
	 * completes.
	 */
	@ObjectHolder("netherrealmtools:darkironore")
	public static final Block block = null;
	public DarkIronOreBlock(NetherrealmtoolsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily from the injected block and shares its registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 8f).func_200951_a(0)

					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Has to match the ObjectHolder path, or the static field is never injected.
			setRegistryName("darkironore");
		}
//Adds the tooltip.
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines come first, and the ore description is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An ore for a special version of naturally tempered iron."));
		}
//Sets drop amount.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the block drops one of its own item, never an ingot or
			// other material.
			return Collections.singletonList(new ItemStack(this, 1));
		}
   }
//It will generate in the overworld, replacing stone.
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome gets a separate anonymous feature instance sharing one configuration.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The feature is added everywhere but only places blocks when the
							// world's dimension type is DimensionType.field_223227_a_; anywhere
							// else it returns false at once.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkironore", "darkironore", (blockAt) -> {
						boolean blockCriteria = false;
						// The filler accepts a position only when its block equals the block of
						// Blocks.field_150348_b's default state.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 16, 16, 48)));
		}
	}
}
