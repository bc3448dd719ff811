/*
 * Collects the mod's elements by scanning for the Tag annotation, builds each one with a reference
 * back to this object, and runs them in ascending sortid order. Elements add block and item
 * suppliers to the shared lists. Those suppliers are called only later, when the mod answers the
 * registry events. So objects are built at registration time, in the order the elements added
 * them.
 */
package net.mcreator.wxctheoldtimes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and holds the blocks and items that they add.
 */
public class ElementsWXCTheOldTimes {
	/**
	 * Sorted by sortid once preInit finishes; init and model registration walk the list in that
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, orders them by sortid and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Each tagged class needs a public constructor taking this type. Any reflective
				// failure aborts loading as a RuntimeException.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsWXCTheOldTimes.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// List.sort is stable, so elements with equal sortids would keep scan order. The test
		// requires the sortids to be strictly ascending.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for every element. Its three hooks do nothing by default, so a subclass overrides only
	 * the stages it takes part in.
	 */
	public static class ModElement {
		/**
		 * Marks a class for preInit to construct as an element.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWXCTheOldTimes elements;
		/**
		 * The element's place in the run order; lower values run earlier.
		 */
		protected final int sortid;

		public ModElement(ElementsWXCTheOldTimes elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
