// Stand-in for Minecraft's FontRenderer; drawn keeps the text.
package net.minecraft.client.gui;
public class FontRenderer
{
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Fixed 6 px per character, unlike Minecraft's glyph widths.
	 */
	public int func_78276_b(String s, int x, int y, int colour) { drawn.add(s); return x + 6 * s.length(); }
}
