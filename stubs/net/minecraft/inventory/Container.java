// Stand-in for Minecraft's Container.
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public abstract class Container
{
	public java.util.List field_75151_b = new java.util.ArrayList();
	protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
	public abstract boolean func_75145_c(EntityPlayer p);
	/**
	 * Empty in this stub; Minecraft drops the stack held on the cursor.
	 */
	public void func_75134_a(EntityPlayer p) {}
	public ItemStack func_82846_b(EntityPlayer p, int i) { return ((Slot)field_75151_b.get(i)).func_75211_c(); }
}
