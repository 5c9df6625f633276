// Stand-in
package net.minecraft.item;
public class SpawnEggItem extends Item {
	public Object type;
	public int primary, secondary;
	/**
	 * Colours are masked to 24 bits here; Minecraft keeps them as given.
	 */
	public SpawnEggItem(Object type, int primary, int secondary, Properties p) { super(p); this.type = type; this.primary = primary & 0xFFFFFF; this.secondary = secondary & 0xFFFFFF; }
}
