// Stand-in for Minecraft's StatCollector; lang holds the language files.
package net.minecraft.util;
public class StatCollector
{
	public static java.util.Properties lang = new java.util.Properties();
	public static String func_74838_a(String key) { return lang.getProperty(key, key); }
}
