/*
 * Gathers the mod's elements: each scanned class tagged with ModElement.Tag is built through its
 * UndercraftModElements constructor, the list is sorted by sortid, and each element then adds its
 * entity and item suppliers in that order.
 */
package net.mcreator.undercraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UndercraftModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public UndercraftModElements() {
		ModList.get().getAllScanData().forEach(data -> data.getAnnotations().forEach(annotation -> {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				try {
					// getConstructor finds only a public constructor taking UndercraftModElements;
					// a tagged class without one fails and the error is rethrown below.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(UndercraftModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}));
		// Ascending sortid, so an element with a lower sortid adds its suppliers, and so
		// registers, earlier.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Declares no retention, so reflection can't see it at run time; tagged classes are found
		 * from the scan data instead.
		 */
		public @interface Tag {
		}

		protected final UndercraftModElements elements;
		protected final int sortid;
		public ModElement(UndercraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
