// Stand-in for Minecraft's GuiContainer, with GuiScreen and Gui.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
public abstract class GuiContainer
{
	public Minecraft field_146297_k;
	protected net.minecraft.client.gui.FontRenderer field_146289_q;
	public net.minecraft.inventory.Container field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(net.minecraft.inventory.Container c) { field_147002_h = c; }
	/**
	 * Stores only the game and font; Minecraft also sets the size and centres the panel.
	 */
	public void func_146280_a(Minecraft mc, int w, int h) { field_146297_k = mc; field_146289_q = mc.field_71466_p; }
	public void func_73863_a(int x, int y, float f) { func_146976_a(f, x, y); func_146979_b(x, y); }
	protected abstract void func_146976_a(float f, int x, int y);
	protected void func_146979_b(int x, int y) {}
	public void func_73729_b(int x, int y, int u, int v, int w, int h)
	{
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		t.func_78377_a(x, y + h, 0);
		t.func_78377_a(x + w, y + h, 0);
		t.func_78377_a(x + w, y, 0);
		t.func_78377_a(x, y, 0);
		t.func_78381_a();
	}
}
