/*
 * Lays out an open tool box: the box slots in a grid set by the BoxType, then the player's 36
 * inventory slots below. Closing it writes the box contents back to the item.
 */
package dorrorel.src.quantumpack.common.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import dorrorel.src.quantumpack.common.items.ToolBox.BoxType;

public class ContainerBox extends Container
{
	InventoryBox box;
	
	public ContainerBox(InventoryPlayer player, InventoryBox inventory, BoxType type)
	{
		box = inventory;
		for(int i = 0; i < type.getSize(); i++)
		{
			// A final copy, so the anonymous slot can ask the inventory whether an item fits this
			// index.
			final int index = i;
			func_75146_a(new Slot(inventory, i, type.getXOffset() + i % type.getX() * 18, type.getYOffset() + i / type.getX() * 18)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					return field_75224_c.func_94041_b(index, stack);
				}
			});
		}
		// The player's 27 inventory slots, then the hotbar 4 px lower.
		for(int i = 0; i < 36; i++)
		{
			// Main inventory first, hotbar last; with getMaxY() 167, i = 0 lands at 8,85 and i =
			// 35 at 152,143.
			func_75146_a(new Slot(player, (i + 9) % 36, 8 + i % 9 * 18, type.getMaxY() - 82 + i / 9 * 18 + i / 27 * 4));
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
	
	/**
	 * Shift-click moves nothing, and null stops the game repeating it.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slot)
	{
		return null;
	}
	
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		box.func_70305_f();
	}
}
