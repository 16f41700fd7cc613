/*
 * Scans the mod file for classes tagged with ModElement.Tag and builds each one reflectively. It
 * then sorts the instances by sortid and has each one append suppliers to the shared block, item,
 * biome and entity lists. The registry handlers read those lists later, so every supplier is added
 * inside this constructor, before any event fires.
 */
package net.mcreator.craftworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CraftworldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public CraftworldModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("craftworld").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// The scan only keeps classes whose direct superclass is ModElement. Such a
					// class needs a public constructor that takes CraftworldModElements.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == CraftworldModElements.ModElement.class)
						elements.add((CraftworldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, such as a missing class or constructor, is printed and ends the loop.
			// Only the elements built up to that point are kept.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order of the lists. For example, sortid 4 adds its
		// suppliers before sortid 6. The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(CraftworldModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * The shared collection this element writes its suppliers into.
		 */
		protected final CraftworldModElements elements;
		protected final int sortid;
		public ModElement(CraftworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for subclasses to queue suppliers. It runs once, inside the collection constructor,
		 * after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common-setup handler. It does nothing unless overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid. For example, 4 against 6 gives -2, so 4 comes first.
			return this.sortid - other.sortid;
		}
	}
}
