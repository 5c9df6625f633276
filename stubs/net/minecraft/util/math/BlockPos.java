// Stand-in
package net.minecraft.util.math;
public class BlockPos extends java.util.ArrayList<Integer> {
	public BlockPos(int x, int y, int z) { super(java.util.Arrays.asList(x, y, z)); }
	public BlockPos(BlockPos p) { super(p); }
	public BlockPos func_177977_b() { return new BlockPos(get(0), get(1) - 1, get(2)); }
}
