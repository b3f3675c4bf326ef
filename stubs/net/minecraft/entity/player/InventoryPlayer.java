// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class InventoryPlayer implements net.minecraft.inventory.IInventory
{
	/**
	 * This stub holds only the 36 main slots; Minecraft also keeps four armor slots.
	 */
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
	public ItemStack func_70301_a(int i) { return field_70462_a[i]; }
	public void func_70299_a(int i, ItemStack s) { field_70462_a[i] = s; }
	public boolean func_94041_b(int i, ItemStack s) { return true; }
}
