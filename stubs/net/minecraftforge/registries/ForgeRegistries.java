// Stand-in
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static Registry<Item> ITEMS = new Registry<>(Item.class);
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		// Only four cow sounds are registered here, far fewer than Minecraft's sound registry.
		for (String s : "ambient step hurt death".split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.cow." + s)));
	}
	public static class Registry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
		public Class<?> type;
		Registry(Class<?> type) { this.type = type; }
		public V getValue(ResourceLocation id) { return get(id); }
		public void register(V entry) { put(((ForgeRegistryEntry<?>) entry).name, entry); }
	}
	public static class ForgeRegistryEntry<V> {
		ResourceLocation name;
		public V setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace + ":" + n); return (V) this; }
		public String toString() { return String.valueOf(name); }
	}
}
