// Stand-in
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Spawners {
		String entry;
		public Spawners(Object type, int weight, int min, int max) { entry = type + "*(" + min + "-" + max + "):" + weight; }
		public String toString() { return entry; }
	}
}
