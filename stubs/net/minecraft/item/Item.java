// Stand-in for Minecraft's Item.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
public class Item
{
	public static RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected IIcon field_77791_bV;
	String name;
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs t) { return this; }
	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	/**
	 * This setter, the next three and the tab setter store nothing in this stub, unlike Minecraft.
	 */
	public Item func_77627_a(boolean b) { return this; }
	public Item func_77625_d(int n) { return this; }
	public Item func_77656_e(int n) { return this; }
	public Item setNoRepair() { return this; }
	/**
	 * Always common in this stub; Minecraft gives rare for enchanted stacks.
	 */
	public EnumRarity func_77613_e(ItemStack s) { return EnumRarity.common; }
	public IIcon func_77617_a(int meta) { return field_77791_bV; }
	public boolean func_77623_v() { return false; }
	public int getRenderPasses(int meta) { return func_77623_v() ? 2 : 1; }
	public IIcon getIcon(ItemStack s, int pass) { return func_77617_a(s.func_77960_j()); }
	public ItemStack func_77659_a(ItemStack s, net.minecraft.world.World w, EntityPlayer p) { return s; }
	public String getArmorTexture(ItemStack s, net.minecraft.entity.Entity e, int slot, String type) { return null; }
}
