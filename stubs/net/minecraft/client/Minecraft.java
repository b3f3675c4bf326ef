// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft
{
	static Minecraft minecraft = new Minecraft();
	public GuiContainer field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	TextureManager textures = new TextureManager();
	public static Minecraft func_71410_x() { return minecraft; }
	public TextureManager func_110434_K() { return textures; }
	/**
	 * Fixed 427 by 240; Minecraft passes the scaled window size.
	 */
	public void func_147108_a(GuiContainer g) { field_71462_r = g; g.func_146280_a(this, 427, 240); }
}
