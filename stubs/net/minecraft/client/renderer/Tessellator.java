// Stand-in for Minecraft's Tessellator; drawn keeps each quad: r, g, b, a, then x, y, z per vertex.
package net.minecraft.client.renderer;
import java.util.*;
public class Tessellator
{
	public static Tessellator field_78398_a = new Tessellator();
	public List<double[]> drawn = new ArrayList<>();
	double[] quad;
	int n;
	public void func_78382_b() { quad = new double[16]; n = 4; func_78369_a(1, 1, 1, 1); }
	public void func_78369_a(float r, float g, float b, float a) { quad[0] = r; quad[1] = g; quad[2] = b; quad[3] = a; }
	public void func_78374_a(double x, double y, double z, double u, double v) { func_78377_a(x, y, z); }
	public void func_78377_a(double x, double y, double z) { quad[n++] = x; quad[n++] = y; quad[n++] = z; }
	public int func_78381_a() { drawn.add(quad); return n / 3; }
}
