// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.*;
public class OreDictionary
{
	static Map<String, ArrayList<ItemStack>> ores = new HashMap<>();
	public static void registerOre(String name, Item item) { getOres(name).add(new ItemStack(item)); }
	public static ArrayList<ItemStack> getOres(String name)
	{
		if(!ores.containsKey(name)) ores.put(name, new ArrayList<>());
		return ores.get(name);
	}
}
