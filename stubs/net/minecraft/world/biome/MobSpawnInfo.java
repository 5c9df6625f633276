// Stand-in.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Spawners {
		public Object type;
		public int weight, min, max;
		public Spawners(Object type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
		public String toString() { return type + "*(" + min + "-" + max + "):" + weight; }
	}
}
