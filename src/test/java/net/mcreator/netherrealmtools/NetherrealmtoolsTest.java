/*
 * Loads the mod once and checks its behaviour against the stubbed Minecraft types: registry
 * counts, block drops, ore generation per dimension, effects from blocks, armor and tools,
 * durability costs, attribute modifiers and the procedures' missing-entity path. Helpers count mod
 * entries, fetch a block's single drop, run each plains ore feature on a fresh world and hand a
 * fresh entity to an action. Tests share only WORLD and POS, so each test builds its own stacks
 * and entities.
 */
package net.mcreator.netherrealmtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.netherrealmtools.block.BleedingNetherrackBlock;
import net.mcreator.netherrealmtools.block.BloodgemBlockBlock;
import net.mcreator.netherrealmtools.block.DarkIronBlockBlock;
import net.mcreator.netherrealmtools.block.DarkIronOreBlock;
import net.mcreator.netherrealmtools.item.ArmorOfTheUnderworldItem;
import net.mcreator.netherrealmtools.item.BloodgemItem;
import net.mcreator.netherrealmtools.item.DarkIronIngotItem;
import net.mcreator.netherrealmtools.item.UnderworldLongswordItem;
import net.mcreator.netherrealmtools.item.UnderworldMaceItem;
import net.mcreator.netherrealmtools.item.UnderworldWarhammerItem;
import net.mcreator.netherrealmtools.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherrealmtoolsTest {
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;
	static final BlockPos POS = new BlockPos(3, 20, 5);
	/**
	 * Shared world for calls that need one but whose blocks the tests never read back; generated
	 * builds its own worlds instead.
	 */
	static final World WORLD = new World(OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		// Every test reads static holder fields such as BloodgemItem.item, so loading must finish
		// before any test runs.
		ModLoader.load(Netherrealmtools.class);
	}

	/**
	 * Counts only entries in the netherrealmtools namespace, so other entries in the same registry
	 * are ignored. For minecraft:stone and netherrealmtools:bloodgem the count is 1.
	 */
	static long ours(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		long count = 0;
		for (ForgeRegistryEntry<?> entry : entries)
			count += entry.getRegistryName().toString().startsWith("netherrealmtools:") ? 1 : 0;
		return count;
	}

	/** The single drop of the block when no loot table gives anything. */
	static ItemStack drop(Block block) {
		// Passes a null loot context builder. The size assertion fails the calling test when the
		// block yields zero stacks or several, before get(0) could throw.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	/** The blocks that each ore feature of the plains biome leaves at a position that held start. */
	static Set<Block> generated(DimensionType dimension, Block start) {
		Set<Block> result = new HashSet<>();
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// A fresh world per feature keeps one feature's placement from hiding another's, and
			// the fixed seed 1 makes each placement repeatable.
			World world = new World(dimension);
			world.func_180501_a(POS, start.func_176223_P(), 2);
			feature.func_222734_a(world, new ChunkGenerator(), new Random(1), POS);
			// A feature that leaves POS alone adds start itself, so start is in the set whenever
			// any feature skips the position. With no features at all, the set is empty.
			result.add(world.func_180495_p(POS).func_177230_c());
		}
		return result;
	}

	static LivingEntity afterward(Consumer<LivingEntity> action) {
		LivingEntity entity = new LivingEntity();
		action.accept(entity);
		return entity;
	}

	@Test
	void loadsFourBlocksAndThirteenItemsEachBlockWithItsItem() {
		// The 13 items are the 4 block items, the 4 armor pieces, and bloodgem, dark iron ingot,
		// longsword, mace and warhammer.
		assertEquals(4, ours(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(13, ours(ForgeRegistries.ITEMS.getValues()));
		for (Block block : new Block[]{BleedingNetherrackBlock.block, BloodgemBlockBlock.block, DarkIronBlockBlock.block, DarkIronOreBlock.block})
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		assertEquals(new ResourceLocation("netherrealmtools:underworldmace"), UnderworldMaceItem.item.getRegistryName());
	}

	@Test
	void blocksDropWhatTheyNameWithNoLootTable() {
		assertSame(BloodgemItem.item, drop(BleedingNetherrackBlock.block).func_77973_b());
		// Bleeding netherrack drops one bloodgem and the bloodgem block drops seven, while the two
		// dark iron blocks drop their own block items.
		assertEquals(1, drop(BleedingNetherrackBlock.block).func_190916_E());
		assertSame(BloodgemItem.item, drop(BloodgemBlockBlock.block).func_77973_b());
		assertEquals(7, drop(BloodgemBlockBlock.block).func_190916_E());
		assertSame(DarkIronBlockBlock.block.func_199767_j(), drop(DarkIronBlockBlock.block).func_77973_b());
		assertSame(DarkIronOreBlock.block.func_199767_j(), drop(DarkIronOreBlock.block).func_77973_b());
	}

	@Test
	void oresGenerateOnlyInTheirDimensionReplacingTheirBlock() {
		Set<Block> overworldStone = generated(OVERWORLD, Blocks.field_150348_b);
		// The three blocks are the untouched start block plus the two mod ores, so any further
		// block placed over field_150348_b makes four and fails the test.
		assertEquals(3, overworldStone.size());
		assertTrue(overworldStone.contains(DarkIronOreBlock.block) && overworldStone.contains(DarkIronBlockBlock.block));
		Set<Block> netherNetherrack = generated(NETHER, Blocks.field_150424_aL);
		assertTrue(netherNetherrack.contains(BleedingNetherrackBlock.block) && netherNetherrack.size() == 2);
		// A size of 1 means every feature left the other dimension's start block in place.
		assertEquals(1, generated(NETHER, Blocks.field_150348_b).size());
		assertEquals(1, generated(OVERWORLD, Blocks.field_150424_aL).size());
	}

	@Test
	void walkingOnTheBloodgemBlockWithers() {
		// func_176199_a is empty in the stub Block, so only the mod block's own override can apply
		// Effects.field_82731_v here.
		assertTrue(afterward(entity -> BloodgemBlockBlock.block.func_176199_a(WORLD, POS, entity)).func_70644_a(Effects.field_82731_v));
	}

	@Test
	void armorPiecesLastRepairTextureAndTick() {
		assertEquals(676, ArmorOfTheUnderworldItem.boots.func_77612_l());
		assertEquals(832, ArmorOfTheUnderworldItem.body.func_77612_l());
		ArmorItem boots = (ArmorItem) ArmorOfTheUnderworldItem.boots;
		// The stubbed ArmorItem tests only the repair stack against the material's ingredient, so
		// a null item to repair is accepted. The dark iron ingot passes and bloodgem fails.
		assertTrue(boots.func_82789_a(null, new ItemStack(DarkIronIngotItem.item, 1)));
		assertFalse(boots.func_82789_a(null, new ItemStack(BloodgemItem.item, 1)));
		assertTrue(ArmorOfTheUnderworldItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("nether__layer_2.png"));
		assertTrue(ArmorOfTheUnderworldItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("nether__layer_1.png"));
		// pieces and effects are paired by index: helmet with field_76439_r, body with
		// field_76426_n, legs with field_76429_m and boots with field_76424_c.
		Item[] pieces = {ArmorOfTheUnderworldItem.helmet, ArmorOfTheUnderworldItem.body, ArmorOfTheUnderworldItem.legs, ArmorOfTheUnderworldItem.boots};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76426_n, Effects.field_76429_m, Effects.field_76424_c};
		for (int i = 0; i < pieces.length; i++) {
			// A new wearer per piece stops an effect from an earlier piece from satisfying a later
			// check, and the message names the failing piece.
			PlayerEntity wearer = new PlayerEntity();
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), WORLD, wearer);
			assertTrue(wearer.func_70644_a(effects[i]), pieces[i].getRegistryName().toString());
		}
	}

	@Test
	void longswordHitSetsTheMobOnFireForOneDurability() {
		ItemStack sword = new ItemStack(UnderworldLongswordItem.item, 1);
		assertEquals(400, sword.func_77973_b().func_77612_l());
		// A single hit must set the target burning and cost exactly one durability on the same
		// stack.
		LivingEntity mob = afterward(entity -> sword.func_77973_b().func_77644_a(sword, entity, new PlayerEntity()));
		assertTrue(mob.func_70027_ad());
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void maceSlowsForTwoDurabilityAndCarriesItsModifiers() {
		Item mace = UnderworldMaceItem.item;
		ItemStack stack = new ItemStack(mace, 1);
		assertTrue(afterward(entity -> mace.func_77644_a(stack, entity, new PlayerEntity())).func_70644_a(Effects.field_76421_d));
		// A hit costs 2 durability and the block break below adds 1, so the damage reads 2 and
		// then 3.
		assertEquals(2, stack.func_77952_i());
		mace.func_179218_a(stack, WORLD, Blocks.field_150348_b.func_176223_P(), POS, new PlayerEntity());
		assertEquals(3, stack.func_77952_i());
		// Only the first modifier under each attribute name is read, and next() throws, failing
		// the test, if there is none.
		assertEquals(22, mace.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2.7, mace.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(mace.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void maceHitChargesTheAttacker() {
		ItemStack stack = new ItemStack(UnderworldMaceItem.item, 1);
		// A one-slot array lets the anonymous override record the entity that func_213361_c was
		// called on.
		LivingEntity[] charged = new LivingEntity[1];
		PlayerEntity attacker = new PlayerEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				charged[0] = this;
			}
		};
		// At 2 durability a hit, 200 hits can use up to 400 durability. The test requires this to
		// break the stack, leaving a count of 0, and to call func_213361_c on the attacker.
		for (int hit = 0; hit < 200; hit++)
			UnderworldMaceItem.item.func_77644_a(stack, new LivingEntity(), attacker);
		assertSame(attacker, charged[0]);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void warhammerDigsListedBlocksHastesTheBreakerAndWeakensTheMob() {
		Item hammer = UnderworldWarhammerItem.item;
		ItemStack stack = new ItemStack(hammer, 1);
		// These are exact float comparisons. The 0 for the bloodgem block is below the stub Item's
		// default of 1F, so the warhammer must override it.
		assertEquals(32.5F, hammer.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(0F, hammer.func_150893_a(stack, BloodgemBlockBlock.block.func_176223_P()));
		PlayerEntity player = new PlayerEntity();
		// The same player breaks the block and then attacks, while a fresh mob takes the hit, so
		// each effect is checked on the entity meant to carry it.
		hammer.func_179218_a(stack, WORLD, Blocks.field_150348_b.func_176223_P(), POS, player);
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		assertTrue(afterward(entity -> hammer.func_77644_a(stack, entity, player)).func_70644_a(Effects.field_76437_t));
	}

	@Test
	void proceduresGivenNoEntityReportItAndReturn() {
		HashMap<String, Object> none = new HashMap<>();
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The autoflushing stream captures every line, and finally restores System.err even if a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			BloodgemblockEntityWalksOnTheBlockProcedure.executeProcedure(none);
			ArmorOfTheUnderworldHelmetTickEventProcedure.executeProcedure(none);
			ArmorOfTheUnderworldBodyTickEventProcedure.executeProcedure(none);
			ArmorOfTheUnderworldLeggingsTickEventProcedure.executeProcedure(none);
			ArmorOfTheUnderworldBootsTickEventProcedure.executeProcedure(none);
			UnderworldLongswordMobIsHitWithToolProcedure.executeProcedure(none);
			UnderworldMaceMobIsHitWithToolProcedure.executeProcedure(none);
			UnderworldWarhammerMobIsHitWithToolProcedure.executeProcedure(none);
			UnderworldWarhammerBlockDestroyedWithToolProcedure.executeProcedure(none);
		} finally {
			System.setErr(err);
		}
		// Splitting with limit -1 keeps a trailing empty piece, so the piece count minus one
		// counts occurrences. For "aXbX" split on X that is 3 - 1 = 2, and here each of the nine
		// procedures must print once.
		assertEquals(9, printed.toString().split("Failed to load dependency entity for procedure ", -1).length - 1);
		assertTrue(printed.toString().contains("procedure UnderworldWarhammerBlockDestroyedWithTool!"));
	}
}
