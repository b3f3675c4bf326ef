// Stand-in for LWJGL's GL11: keeps caps and the bound texture.
package org.lwjgl.opengl;
public class GL11
{
	public static final int GL_LIGHTING = 0xB50, GL_ALPHA_TEST = 0xBC0, GL_BLEND = 0xBE2, GL_TEXTURE_2D = 0xDE1, GL_TEXTURE_BINDING_2D = 0x8069;
	static java.util.Set<Integer> enabled = new java.util.HashSet<>();
	static int bound;
	public static void glEnable(int cap) { enabled.add(cap); }
	public static void glDisable(int cap) { enabled.remove(cap); }
	public static void glBindTexture(int target, int texture) { bound = texture; }
	/**
	 * This stub needs no GL context; names other than the binding report only enabled state.
	 */
	public static int glGetInteger(int name) { return name == GL_TEXTURE_BINDING_2D ? bound : enabled.contains(name) ? 1 : 0; }
}
