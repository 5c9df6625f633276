/*
 * Loads the mod outside a game and prints what it registered. load points registry names at the
 * mod's namespace, constructs the mod class so it subscribes itself to the mod bus, then posts the
 * registry, attribute, setup and model events in a fixed order. report reads the entity and item
 * registries, the renderer factories and the shared ATTRIBUTES event, and asks the Forge bus for
 * each biome's spawns, so load must run before it, as main and the test both do.
 */
package net.mcreator.undercraft;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the host's part.
public class ExampleHost {
	/**
	 * Kept static so report can read the attribute maps that handlers put into it during load.
	 */
	static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	static void load() throws Exception {
		// Must be set before the mod's element classes load, because their entity types take this
		// namespace when built; left unset, abysalmander would be named null:abysalmander.
		FMLJavaModLoadingContext.namespace = UndercraftMod.class.getAnnotation(Mod.class).value();
		UndercraftMod.class.newInstance();
		// Entity types are registered before items, and renderers last, once every type has its
		// registry name.
		for (Object event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				ATTRIBUTES, new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	static BiomeLoadingEvent spawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome == null ? null : new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	static String report(String... biomes) {
		StringBuilder out = new StringBuilder();
		ForgeRegistries.ENTITIES.forEach((id, t) -> {
			// Expects every registered entity type to have a renderer factory, whose result is
			// used at once; the factory gets null for its manager.
			MobRenderer<?, ?> renderer = RenderingRegistry.FACTORIES.get(t).apply(null);
			String texture = renderer.func_110775_a(null).toString();
			// A texture such as undercraft_:textures/entities/albino_cow.png is looked up as
			// /assets/undercraft_/textures/entities/albino_cow.png on the classpath.
			out.append(id + ": " + t.width + " x " + t.height + ", " + t.classification + ", range " + t.trackingRange + ", interval " + t.updateInterval
					+ ", attributes " + ATTRIBUTES.get(t) + ", renderer " + renderer.model.getClass().getSimpleName() + ", shadow " + renderer.shadowSize
					+ ", " + texture + (ExampleHost.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " (found)\n" : " (missing)\n"));
		});
		// Every item is cast to SpawnEggItem, so any other kind of item would throw here.
		ForgeRegistries.ITEMS.values().stream().map(item -> (SpawnEggItem) item).forEach(egg -> out.append(egg + ": egg of " + egg.type + ", "
				+ Integer.toHexString(egg.primary) + " and " + Integer.toHexString(egg.secondary) + "\n"));
		for (String biome : biomes)
			out.append(biome + " spawns " + spawns(biome) + "\n");
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report(args));
	}
}
