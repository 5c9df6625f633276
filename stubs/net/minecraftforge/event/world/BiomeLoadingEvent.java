// Stand-in
package net.minecraftforge.event.world;
import java.util.*;
public class BiomeLoadingEvent extends TreeMap<net.minecraft.entity.EntityClassification, List<Object>> {
	Object name;
	public BiomeLoadingEvent(Object name) { this.name = name; }
	public Object getName() { return name; }
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<Object> getSpawner(net.minecraft.entity.EntityClassification c) { return computeIfAbsent(c, k -> new ArrayList<>()); }
}
