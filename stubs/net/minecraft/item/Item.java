// Stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistries.ForgeRegistryEntry<Item> {
	public ItemGroup group;
	public Item(Properties p) { group = p.group; }
	public static class Properties { ItemGroup group; public Properties func_200916_a(ItemGroup g) { group = g; return this; } }
}
