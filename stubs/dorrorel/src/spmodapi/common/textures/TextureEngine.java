// Stand-in for spmodapi's TextureEngine.
package dorrorel.src.spmodapi.common.textures;
import dorrorel.src.spmodapi.common.textures.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class TextureEngine
{
	static TextureEngine engine = new TextureEngine();
	java.util.Map<Object, Object> map = new java.util.HashMap<>();
	String mod, path;
	public static TextureEngine getEngine() { return engine; }
	public void setCurrentMod(String m) { mod = m; }
	public void finishMod() { mod = null; }
	public void setTexturePath(String p) { path = p; }
	public void finishPath() { path = null; }
	public ResourceLocation createPath(String name) { return new ResourceLocation(mod, path + "/" + name + ".png"); }
	public void registerInfo(Item item, String key, TextureInfo info) { map.put(mod + ":" + key, info); }
	public void registerPosInfo(Item item, String key, TexturePosition pos) { map.put(mod + ":" + key + ":pos", pos); }
	public void registerTexture(Item item) { map.put(item, mod); }
	public IIcon getTexture(Item item, String key, int index)
	{
		TextureInfo info = (TextureInfo)map.get(map.get(item) + ":" + key);
		TexturePosition pos = (TexturePosition)map.get(map.get(item) + ":" + key + ":pos");
		if(info == null) return null;
		float u = (pos.x + index % pos.width) / (float)info.width, v = (pos.y + index / pos.width) / (float)info.height;
		return new IIcon()
		{
			public float func_94209_e() { return u; }
			public float func_94212_f() { return u + 1F / info.width; }
			public float func_94206_g() { return v; }
			public float func_94210_h() { return v + 1F / info.height; }
		};
	}
}
