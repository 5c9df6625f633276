// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
public class BiomeLoadingEvent extends EnumMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	ResourceLocation name;
	public BiomeLoadingEvent(ResourceLocation name) { super(EntityClassification.class); this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification c) { return computeIfAbsent(c, k -> new ArrayList<>()); }
}
