// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;
import org.lwjgl.opengl.GL11;
public class TextureManager
{
	java.util.List<String> ids = new java.util.ArrayList<>();
	public void func_110577_a(net.minecraft.util.ResourceLocation r)
	{
		if(!ids.contains(r.toString())) ids.add(r.toString());
		// Unlike Minecraft, this stub loads no image; ids follow first-bind order.
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, ids.indexOf(r.toString()) + 1);
	}
}
