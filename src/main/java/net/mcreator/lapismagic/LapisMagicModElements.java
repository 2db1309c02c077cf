/*
 * Builds, through reflection, every class that the loaded mods' scan data shows with
 * ModElement.Tag, passing this object to its constructor, then sorts them and calls initElements
 * on each. The main mod class later registers what the elements added to blocks and items, and
 * passes client setup to each element in getElements order.
 */
package net.mcreator.lapismagic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag in the mod's scan data, sorted by sort id, and
 * collects the block and item suppliers that their initElements adds.
 */
public class LapisMagicModElements {
	/**
	 * Suppliers, so the objects are only built when get() runs at the registry event, in list
	 * order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LapisMagicModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LapisMagicModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or one whose
			// constructor throws, stops mod construction here.
			throw new IllegalStateException(e);
		}
		// Sorting first lets lower sort ids add their suppliers first, for example LapisIronItem
		// (6) before the procedures (49 to 51); the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod. Elements are initialised in ascending sort id.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LapisMagicModElements elements;
		protected final int sortid;

		public ModElement(LapisMagicModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
