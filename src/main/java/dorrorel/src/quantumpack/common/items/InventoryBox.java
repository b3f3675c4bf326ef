/*
 * Inventory kept in a tool box item's NBT: the constructor reads the Items list into slots, and
 * func_70305_f writes the filled slots back. Tool boxes are refused, and so are reactor components
 * unless the ReactorBox flag is set.
 */
package dorrorel.src.quantumpack.common.items;

import ic2.api.reactor.IReactorComponent;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import dorrorel.src.quantumpack.common.config.PackConfig;
import dorrorel.src.quantumpack.common.items.ToolBox.BoxType;

public class InventoryBox extends InventoryBasic
{
	ItemStack box;
	
	public InventoryBox(BoxType type, ItemStack stack)
	{
		super(type.getName(), false, type.getSize());
		box = stack;
		// An untagged stack starts empty; 10 asks for compound entries.
		NBTTagList list = stack.func_77942_o() ? stack.func_77978_p().func_150295_c("Items", 10) : new NBTTagList();
		for(int i = 0; i < list.func_74745_c(); i++)
		{
			NBTTagCompound slot = list.func_150305_b(i);
			// Each entry carries its slot byte, so empty gaps stay in place.
			func_70299_a(slot.func_74771_c("Slot"), ItemStack.func_77949_a(slot));
		}
	}
	
	/**
	 * A tool box never goes in: the open box put into itself would nest its own NBT.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		Item item = stack.func_77973_b();
		return !(item instanceof ToolBox) && (PackConfig.getFlag("ReactorBox") || !(item instanceof IReactorComponent));
	}
	
	@Override
	public void func_70305_f()
	{
		NBTTagList list = new NBTTagList();
		for(int i = 0; i < func_70302_i_(); i++)
		{
			if(func_70301_a(i) != null)
			{
				NBTTagCompound slot = new NBTTagCompound();
				slot.func_74774_a("Slot", (byte)i);
				list.func_74742_a(func_70301_a(i).func_77955_b(slot));
			}
		}
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("Items", list);
		// Replaces the stack's whole tag, then sets damage 0, the closed look.
		box.func_77982_d(tag);
		box.func_77964_b(0);
	}
}
