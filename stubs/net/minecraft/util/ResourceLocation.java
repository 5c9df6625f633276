// Stand-in
package net.minecraft.util;
public class ResourceLocation extends java.util.ArrayList<String> {
	/**
	 * No character check here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String s) { super(java.util.Arrays.asList((s.contains(":") ? s : "minecraft:" + s).split(":"))); }
	public String toString() { return String.join(":", this); }
}
