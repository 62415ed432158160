/*
 * Creates each class that the scan marks with Tag through its constructor taking this object,
 * sorts the elements by sortid and calls initElements on each. initElements fills the shared
 * blocks and items lists that the mod class later registers. Constructors run in scan order; only
 * initElements runs in ascending sortid.
 */
package net.mcreator.idkyet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the classes marked with ModElement.Tag in the mod's scan, creates them in sortid order and
 * lets each add its blocks and items.
 */
public class IdkYetModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public IdkYetModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every class marked with Tag must extend ModElement and have a public constructor
			// taking IdkYetModElements, or the cast or the lookup fails.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(IdkYetModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Wraps any reflective failure in an unchecked exception, so creating the mod fails.
			throw new IllegalStateException(e);
		}
		// Ties keep scan order, as List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IdkYetModElements elements;
		protected final int sortid;
		public ModElement(IdkYetModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
