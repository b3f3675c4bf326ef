// Stand-in for Minecraft's InventoryBasic.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryBasic implements IInventory
{
	ItemStack[] slots;
	public InventoryBasic(String title, boolean custom, int size) { slots = new ItemStack[size]; }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int i) { return slots[i]; }
	public void func_70299_a(int i, ItemStack s) { slots[i] = s; }
	public boolean func_94041_b(int i, ItemStack s) { return true; }
	public void func_70305_f() {}
}
