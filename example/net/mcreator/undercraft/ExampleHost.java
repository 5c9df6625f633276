package net.mcreator.undercraft;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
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

// The example host: loads the mod as the game does, fires the host's events and prints what the mod gave the host.
public class ExampleHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static UndercraftMod load() throws Exception {
		FMLJavaModLoadingContext.namespace = UndercraftMod.class.getAnnotation(Mod.class).value();
		UndercraftMod mod = UndercraftMod.class.newInstance();
		for (Object event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				ATTRIBUTES, new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return mod;
	}

	public static BiomeLoadingEvent spawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome == null ? null : new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static String type(EntityType<?> t) {
		return t.width + " x " + t.height + ", " + t.classification + ", range " + t.trackingRange + ", interval " + t.updateInterval;
	}

	public static String renderer(EntityType<?> type) {
		MobRenderer<?, ?> renderer = RenderingRegistry.FACTORIES.get(type).apply(null);
		String texture = renderer.func_110775_a(null).toString();
		return renderer.model.getClass().getSimpleName() + ", shadow " + renderer.shadowSize + ", " + texture
				+ (ExampleHost.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " (found)" : " (missing)");
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println(id + ": " + type(type) + ", attributes " + ATTRIBUTES.get(type) + "; renderer " + renderer(type)));
		ForgeRegistries.ITEMS.values().stream().map(item -> (SpawnEggItem) item).forEach(egg -> System.out.println(egg + ": spawn egg of " + egg.type
				+ ", " + Integer.toHexString(egg.primary) + " and " + Integer.toHexString(egg.secondary)));
		for (String biome : args)
			System.out.println(biome + " spawns " + spawns(biome));
	}
}
