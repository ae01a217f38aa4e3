/*
 * Tagged classes are the mod's content pieces. Each found class needs a public constructor that
 * takes this object, and none runs initElements until every one has been constructed. An element
 * may therefore refer to any other element's object, but it can rely on another's initialisation
 * only when that element has a lower sortid.
 */
package net.mcreator.moreoresandgens;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in the scan data that Forge hands over, constructs each with this
 * instance and initialises them in sortid order. The elements add their item suppliers to {@link #items}.
 */
public class MoreoresandgensModElements {
	/**
	 * Elements fill this during initElements. The mod calls each supplier's get only when the item
	 * registry event arrives, so a supplier may return an object that is built after it was added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreoresandgensModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class with no public constructor taking this object fails here
						// with a reflective exception, which is rethrown unchecked below. A tagged
						// class that is not a ModElement fails here with a ClassCastException.
						elements.add((ModElement) clazz.getConstructor(MoreoresandgensModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting makes the init order independent of scan order: sortids found as 5, 2, 9 run 2,
		// 5, 9. Equal sortids keep their scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the list itself, not a copy, so callers see the initialised order and can change it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreoresandgensModElements elements;
		/**
		 * Used only to order initialisation, with the lowest sortid running first.
		 */
		protected final int sortid;

		public ModElement(MoreoresandgensModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
