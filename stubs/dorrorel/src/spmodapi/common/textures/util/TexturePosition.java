// Stand-in for spmodapi's TexturePosition.
package dorrorel.src.spmodapi.common.textures.util;
public class TexturePosition
{
	public int x, y, width, height;
	public TexturePosition(int x, int y, int w, int h) { this.x = x; this.y = y; width = w; height = h; }
}
