// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack
{
	public int field_77994_a;
	Item item;
	int damage;
	NBTTagCompound tag;
	public ItemStack(Item i) { this(i, 1, 0); }
	public ItemStack(Item i, int size, int d) { item = i; field_77994_a = size; damage = d; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int d) { damage = d; }
	public net.minecraft.util.IIcon func_77954_c() { return item.func_77617_a(damage); }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound t) { tag = t; }
	public boolean func_77942_o() { return tag != null; }
	/**
	 * This stub shares the tag; Minecraft copies it.
	 */
	public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, field_77994_a, damage); s.tag = tag; return s; }
	/**
	 * This stub stores a stack object, not Minecraft's id, count and damage tags.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound t) { t.map.put("stack", func_77946_l()); return t; }
	public static ItemStack func_77949_a(NBTTagCompound t) { return ((ItemStack)t.map.get("stack")).func_77946_l(); }
}
