// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		final EntityType<?> type;
		SpawnEntity(Entity e) { type = e.type; }
		public Entity spawn(World client) { return type.clientFactory == null ? type.func_200721_a(client) : type.clientFactory.apply(this, client); }
	}
}
