/*
 * Finds the mod's elements by scanning the mod file's annotations for ModElement.Tag, builds each
 * tagged class that directly extends ModElement with this object, then sorts them by sortid and
 * calls initElements in that order. Elements add item suppliers to the shared items list, so an
 * element's sortid decides where its item sits in that list and, through registerItems, in
 * registration order.
 */
package net.mcreator.foodnplants;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class FoodNPlantsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FoodNPlantsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("food_n_plants").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends another element
					// is skipped; each must have a public constructor taking this class, or the
					// lookup fails and is rethrown as IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(FoodNPlantsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FoodNPlantsModElements elements;
		protected final int sortid;

		public ModElement(FoodNPlantsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
