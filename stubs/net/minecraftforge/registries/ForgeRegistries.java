// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		for (String s : "ambient step hurt death".split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.cow." + s)));
	}
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public final Class<?> type;
		Registry(Class<?> type) { this.type = type; }
		public V getValue(ResourceLocation id) { return get(id); }
		public void register(V entry) { put(((ForgeRegistryEntry<?>) entry).name, entry); }
	}
}
