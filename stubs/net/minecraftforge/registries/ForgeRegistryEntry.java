// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : FMLJavaModLoadingContext.namespace + ":" + n); return (V) this; }
	public String toString() { return String.valueOf(name); }
}
