// Stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> factory;
	public EntityClassification classification;
	public float width, height;
	/**
	 * Both default to 0 here; Minecraft's builder starts at 5 and 3.
	 */
	public int trackingRange, updateInterval;
	boolean velocityUpdates;
	public BiFunction<SpawnEntity, World, T> clientFactory;
	public static class Builder {
		public static <T extends Entity> EntityType<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) { EntityType<T> t = new EntityType<>(); t.factory = f; t.classification = c; return t; }
	}
	public EntityType<T> setShouldReceiveVelocityUpdates(boolean b) { velocityUpdates = b; return this; }
	public EntityType<T> setTrackingRange(int r) { trackingRange = r; return this; }
	public EntityType<T> setUpdateInterval(int i) { updateInterval = i; return this; }
	public EntityType<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> f) { clientFactory = f; return this; }
	public EntityType<T> func_220321_a(float w, float h) { width = w; height = h; return this; }
	/**
	 * Ignores its id; Minecraft's call builds the type.
	 */
	public EntityType<T> func_206830_a(String id) { return this; }
	public T func_200721_a(World world) { return factory.apply(this, world); }
}
