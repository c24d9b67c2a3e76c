/*
 * Registers a pickaxe-harvested block that needs harvest level 6, plus its block item, and at
 * common setup adds an ore feature that places it to every registered biome. Placement happens
 * only in dimension type DimensionType.field_223227_a_ and only over the block of
 * Blocks.field_150348_b, in veins of one block. When the loot table yields nothing, the block
 * drops one of itself. The static block field is injected by Forge and read by both the item
 * supplier and init, so both depend on the block being registered first.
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
public class DarkIronBlockBlock extends NetherrealmtoolsElements.ModElement {
	/**
	 * Injected by Forge from the registry name set in CustomBlock; it is null before registration.
	 */
	@ObjectHolder("netherrealmtools:darkironblock")
	public static final Block block = null;
	public DarkIronBlockBlock(NetherrealmtoolsElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs and reuses its registry name for the item.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 8.5f).func_200951_a(15)



					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path above so the static field gets filled.
			setRegistryName("darkironblock");
		}

		@Override
		@OnlyIn(Dist.CLIENT)

		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A block made of dark iron. Pretty simple."));

		

		}
//Drops amount.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Passing this yields a stack of the block's own item, so the fallback drop is the
			// block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
   }
//The generation of this ore block will be in the overworld.
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome receives its own anonymous feature instance with identical configuration.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The feature is attached in every biome, but it places nothing and
							// returns false outside dimension type DimensionType.field_223227_a_.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkironblock", "darkironblock", (blockAt) -> {
						// Only positions whose block matches the block of Blocks.field_150348_b's
						// default state are replaced, whatever their state.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 25)));
		}
	}
}
