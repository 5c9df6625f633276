package net.mcreator.undercraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.objectweb.asm.Type;

public class UndercraftModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public UndercraftModElements() {
		// Each class marked with ModElement.Tag is created with this instance, then all are set up in sortid order.
		Type tag = Type.getType(ModElement.Tag.class);
		ModList.get().getAllScanData().forEach(data -> data.getAnnotations().forEach(annotation -> {
			if (annotation.getAnnotationType().equals(tag))
				try {
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(UndercraftModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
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
