// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String name;
	public ResourceLocation(String s) { name = s.contains(":") ? s : "minecraft:" + s; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
