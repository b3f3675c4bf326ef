// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Slot
{
	int index;
	public IInventory field_75224_c;
	public int field_75223_e, field_75221_f;
	public Slot(IInventory inv, int i, int x, int y) { field_75224_c = inv; index = i; field_75223_e = x; field_75221_f = y; }
	public boolean func_75214_a(ItemStack s) { return true; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	/**
	 * Minecraft also marks the slot changed here; this stub doesn't.
	 */
	public void func_75215_d(ItemStack s) { field_75224_c.func_70299_a(index, s); }
}
