// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries.Registry;
public class RegistryEvent {
	public static class Register<T> {
		Registry<T> registry;
		public Register(Registry<T> r) { registry = r; }
		public Registry<T> getRegistry() { return registry; }
	}
}
