// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		EntityType<?> type;
		SpawnEntity(Entity e) { type = e.type; }
		public Entity spawn(net.minecraft.world.World client) { return type.clientFactory == null ? type.func_200721_a(client) : type.clientFactory.apply(this, client); }
	}
}
