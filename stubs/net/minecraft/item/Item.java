// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public Item(Properties p) { group = p.group; }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
	}
}
