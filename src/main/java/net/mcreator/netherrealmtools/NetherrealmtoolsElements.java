/*
 * Builds the mod's element list and the supplier lists that the elements fill. The constructor
 * creates each element, sorts the elements by sortid, and then calls initElements on each in that
 * order. Each element uses initElements to add block or item suppliers to the shared blocks and
 * items lists. Netherrealmtools reads those lists at registry time and calls init on the elements
 * at common setup.
 */
package net.mcreator.netherrealmtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NetherrealmtoolsElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NetherrealmtoolsElements() {
		elements.add(new BleedingNetherrackBlock(this));
		elements.add(new BloodgemBlockBlock(this));
		elements.add(new DarkIronBlockBlock(this));
		elements.add(new DarkIronOreBlock(this));
		elements.add(new ArmorOfTheUnderworldItem(this));
		elements.add(new BloodgemItem(this));
		elements.add(new DarkIronIngotItem(this));
		elements.add(new UnderworldLongswordItem(this));
		elements.add(new UnderworldMaceItem(this));
		elements.add(new UnderworldWarhammerItem(this));
		// Sorting has to come before initElements so that suppliers are queued in sortid order.
		// Collections.sort is stable, so elements with equal sortids keep the order in which they
		// were added above. For example, BloodgemItem (2) queues its item ahead of
		// DarkIronIngotItem (5).
		Collections.sort(elements);
		elements.forEach(NetherrealmtoolsElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * Back-reference through which a subclass's initElements reaches the shared blocks and
		 * items lists.
		 */
		protected final NetherrealmtoolsElements elements;
		protected final int sortid;
		public ModElement(NetherrealmtoolsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as a subtraction of two sortids of opposite sign
			// could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
