// Stand-in
package net.minecraft.item;
public class ItemStack {
	Item item;
	public ItemStack(Item i) { item = i; }
	public Item func_77973_b() { return item; }
}
