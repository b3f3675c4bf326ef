// Stand-in for FML's GameRegistry; recipes keeps the recipes.
package cpw.mods.fml.common.registry;
import net.minecraft.item.*;
public class GameRegistry
{
	public static java.util.Map<ItemStack, Object[]> recipes = new java.util.HashMap<>();
	public static void registerItem(Item item, String name) { Item.field_150901_e.func_82595_a(name, item); }
	/**
	 * Stored unparsed; FML builds a shaped recipe from the pattern.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) { recipes.put(output, recipe); }
}
