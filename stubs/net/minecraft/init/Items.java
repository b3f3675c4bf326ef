// Stand-in for Minecraft's Items.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items
{
	public static Item field_151034_e = new Item().func_77655_b("apple");
}
