// Stand-in.
package net.minecraft.resources;
/**
 * No equals here, so equal ids stay distinct map keys, unlike Minecraft.
 */
public class ResourceLocation {
	String namespace, path;
	ResourceLocation(String a, String b) { namespace = a; path = b; }
	public static ResourceLocation fromNamespaceAndPath(String a, String b) { return new ResourceLocation(a, b); }
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft", s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
