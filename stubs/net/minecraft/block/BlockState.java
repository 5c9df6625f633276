// Stand-in.
package net.minecraft.block;
public class BlockState {
	net.minecraft.block.material.Material m;
	public BlockState(net.minecraft.block.material.Material m) { this.m = m; }
	public net.minecraft.block.material.Material func_185904_a() { return m; }
}
