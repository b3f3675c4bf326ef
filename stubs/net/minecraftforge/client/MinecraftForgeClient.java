// Stand-in for Forge's MinecraftForgeClient.
package net.minecraftforge.client;
import net.minecraft.item.*;
public class MinecraftForgeClient
{
	static java.util.Map<Item, IItemRenderer> renderers = new java.util.HashMap<>();
	public static void registerItemRenderer(Item item, IItemRenderer r) { renderers.put(item, r); }
	public static IItemRenderer getItemRenderer(ItemStack s, IItemRenderer.ItemRenderType type)
	{
		IItemRenderer r = renderers.get(s.func_77973_b());
		return r != null && r.handleRenderType(s, type) ? r : null;
	}
}
