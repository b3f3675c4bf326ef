// Stand-in for spmodapi's SpmodItem.
package dorrorel.src.spmodapi.common.items.base;
import dorrorel.src.spmodapi.common.textures.TextureEngine;
public class SpmodItem extends net.minecraft.item.Item implements dorrorel.src.spmodapi.common.utils.objects.IBootableObject
{
	protected String texKey;
	protected int id;
	public SpmodItem(String key, int index) { texKey = key; id = index; }
	public net.minecraft.util.IIcon func_77617_a(int meta) { return TextureEngine.getEngine().getTexture(this, texKey, id); }
	public void boot() { TextureEngine.getEngine().registerTexture(this); }
}
