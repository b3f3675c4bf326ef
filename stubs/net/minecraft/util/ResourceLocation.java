// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;
public class ResourceLocation
{
	String domain, path;
	public ResourceLocation(String d, String p) { domain = d; path = p; }
	public String toString() { return domain + ":" + path; }
}
