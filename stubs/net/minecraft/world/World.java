// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, Integer> light = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public int func_226659_b_(BlockPos pos, int amount) { return light.getOrDefault(pos, 0) - amount; }
}
