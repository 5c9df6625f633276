// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	static Map<Object, Object[]> MAP = new HashMap<>();
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(EntityType<?> t, World w, SpawnReason r, BlockPos p, Random rand); }
	public static void func_209343_a(EntityType<?> t, PlacementType p, Object h, IPlacementPredicate rule) { MAP.put(t, new Object[] {p, h, rule}); }
	/**
	 * A type without a rule throws here; Minecraft allows the spawn.
	 */
	public static boolean func_223515_a(EntityType<?> t, World w, SpawnReason r, BlockPos p, Random rand) { return ((IPlacementPredicate) MAP.get(t)[2]).test(t, w, r, p, rand); }
}
