// Stand-in
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
public abstract class Entity {
	public EntityType<?> type;
	BlockPos pos = new BlockPos(0, 0, 0);
	public String played;
	public Entity(EntityType<?> type) { this.type = type; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	/**
	 * Empty here; Minecraft plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, net.minecraft.block.BlockState state) {}
	public void func_184185_a(Object sound, float volume, float pitch) { played = sound + " " + volume + " " + pitch; }
	public BlockPos func_233580_cy_() { return pos; }
}
