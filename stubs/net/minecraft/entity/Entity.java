// Stand-in.
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
public abstract class Entity {
	public final EntityType<?> type;
	BlockPos pos = new BlockPos(0, 0, 0);
	public String played;
	public Entity(EntityType<?> type) { this.type = type; }
	public abstract IPacket<?> func_213297_N();
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { played = sound + " " + volume + " " + pitch; }
	public BlockPos func_233580_cy_() { return pos; }
}
