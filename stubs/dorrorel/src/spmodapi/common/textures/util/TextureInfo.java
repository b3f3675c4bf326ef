// Stand-in for spmodapi's TextureInfo.
package dorrorel.src.spmodapi.common.textures.util;
public class TextureInfo
{
	public int width, height;
	public net.minecraft.util.ResourceLocation path;
	public TextureInfo(int w, int h, net.minecraft.util.ResourceLocation p) { width = w; height = h; path = p; }
}
