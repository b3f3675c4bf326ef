// Stand-in for IC2's IC2Items: plain items for the names used here.
package ic2.api.item;
import net.minecraft.item.*;
public class IC2Items
{
	static java.util.Map<String, ItemStack> items = new java.util.HashMap<>();
	static
	{
		for(String name : "toolbox advancedAlloy carbonPlate advancedCircuit lapotronCrystal energyCrystal".split(" ")) items.put(name, new ItemStack(new Item().func_77655_b(name)));
	}
	public static ItemStack getItem(String name) { return items.get(name); }
}
