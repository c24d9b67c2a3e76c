/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, and all four
 * share one anonymous armor material built in initElements. Each item is added to elements.items
 * as a supplier, so it is only constructed when that supplier runs. Forge then injects the
 * registered items into the four static holder fields by their registry names. On every armor
 * tick, each worn piece puts the wearing player under the key "entity" in a fresh map and passes
 * that map to the piece's own tick procedure.
 */
package net.mcreator.netherrealmtools.item;

import java.util.HashMap;

import net.mcreator.netherrealmtools.NetherrealmtoolsElements;
import net.mcreator.netherrealmtools.procedures.ArmorOfTheUnderworldBodyTickEventProcedure;
import net.mcreator.netherrealmtools.procedures.ArmorOfTheUnderworldBootsTickEventProcedure;
import net.mcreator.netherrealmtools.procedures.ArmorOfTheUnderworldHelmetTickEventProcedure;
import net.mcreator.netherrealmtools.procedures.ArmorOfTheUnderworldLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherrealmtoolsElements.ModElement.Tag
public class ArmorOfTheUnderworldItem extends NetherrealmtoolsElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry with the item registered as
	 * armoroftheunderworldhelmet. The three fields below behave the same way, so code that runs
	 * before registration sees null.
	 */
	@ObjectHolder("netherrealmtools:armoroftheunderworldhelmet")
	public static final Item helmet = null;
	@ObjectHolder("netherrealmtools:armoroftheunderworldbody")
	public static final Item body = null;
	@ObjectHolder("netherrealmtools:armoroftheunderworldlegs")
	public static final Item legs = null;
	@ObjectHolder("netherrealmtools:armoroftheunderworldboots")
	public static final Item boots = null;
	public ArmorOfTheUnderworldItem(NetherrealmtoolsElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material instance, so any value changed
		// here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks one of four entries, and the entry is then scaled by 52.
				// For example, index 0 gives 13 * 52 = 676 and index 2 gives 16 * 52 = 832.
				// Callers must pass a slot whose index is 0 to 3, because any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot indexing as the method above but does not scale the result,
				// so index 1 gives 12 and index 3 gives 6.
				return new int[]{6, 12, 16, 6}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is read from DarkIronIngotItem.item when this method is called. It
			// is not captured at construction.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DarkIronIngotItem.item, 1));
			}

			// Forge keeps this method only in the client distribution, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoroftheunderworld";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The argument is a supplier, so a new ArmorItem, with its registry name set, is built
		// each time the supplier runs rather than once here.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only when the slot passed in is LEGS, and layer 1 is
						// chosen otherwise. For example, HEAD resolves to nether__layer_1.png and
						// LEGS resolves to nether__layer_2.png. The same method is repeated in all
						// four pieces.
						return "netherrealmtools:textures/models/armor/" + "nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs the base ArmorItem tick handling before the procedure. The chest,
						// leg and boot pieces below do not make this call and only run their
						// procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, and the wearing player is the only
							// dependency passed to the procedure.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ArmorOfTheUnderworldHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("armoroftheunderworldhelmet")

		);
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherrealmtools:textures/models/armor/" + "nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorOfTheUnderworldBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armoroftheunderworldbody")

		);
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherrealmtools:textures/models/armor/" + "nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorOfTheUnderworldLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armoroftheunderworldlegs")

		);
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherrealmtools:textures/models/armor/" + "nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorOfTheUnderworldBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armoroftheunderworldboots")

		);
	}
}
