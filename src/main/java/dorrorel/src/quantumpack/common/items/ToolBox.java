/*
 * Defines a toolbox item in three tiers that opens a container screen. Using the item in hand
 * records 1 on the stack and asks `SpmodAPI` to open screen id 3. `getGui`, `getContainer` and
 * `getInventory` chain together, and each call builds a new `InventoryBox` over the stack for the
 * box's tier. `BoxType` holds each tier's slot count, grid, offsets, texture and names.
 */
package dorrorel.src.quantumpack.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.api.item.IC2Items;
import ic2.core.IC2;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import dorrorel.src.api.common.utils.gui.IItemGui;
import dorrorel.src.quantumpack.client.gui.GuiBox;
import dorrorel.src.spmodapi.SpmodAPI;
import dorrorel.src.spmodapi.common.items.base.SpmodItem;
import dorrorel.src.spmodapi.common.textures.TextureEngine;

public class ToolBox extends SpmodItem implements IItemGui
{
	BoxType type;
	/**
	 * Starts as common in the constructor and is changed by `setRarity`, which returns this so it
	 * can be chained after construction.
	 */
	EnumRarity rarity;
	
	public ToolBox(String name, int id, BoxType type)
	{
		super(name, id);
		this.type = type;
		func_77627_a(true);
		func_77637_a(IC2.tabIC2);
		// A stack limit of 1 keeps each box a single item whose stack carries its own contents.
		func_77625_d(1);
		func_77656_e(0);
		setNoRepair();
		// Takes the name from the tier, so Nano becomes `itemToolBox_nano`.
		func_77655_b(type.getName());
		rarity = EnumRarity.common;
	}
	
	public ToolBox setRarity(EnumRarity rare)
	{
		rarity = rare;
		return this;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) 
	{
		return rarity;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int i)
	{
		// The Basic tier reuses IC2's toolbox icon when IC2 returns that item. Otherwise, and for
		// other tiers, the texture key is `id+i`, so `i` = 1 on `id` 500 looks up 501.
		if (type == BoxType.Basic)
		{
			ItemStack item = IC2Items.getItem("toolbox");
			if (item != null)
			{
				return item.func_77973_b().func_77617_a(i);
			}
		}
		return TextureEngine.getEngine().getTexture(this, texKey, id+i);
	}
	
	@SideOnly(Side.CLIENT)
	public GuiContainer getGui(ItemStack stack, InventoryPlayer player)
	{
		return new GuiBox(getContainer(stack, player), type);
	}
	
	public Container getContainer(ItemStack stack, InventoryPlayer player)
	{
		// Wraps a new `InventoryBox` built from the stack on every call.
		return new ContainerBox(player, getInventory(stack), type);
	}
	
	public InventoryBox getInventory(ItemStack stack)
	{
		return new InventoryBox(type, stack);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldObj, EntityPlayer player) 
	{
		// Skipped when `field_72995_K` is set, so the screen is opened from one side only.
		if(!worldObj.field_72995_K)
		{
			stack.func_77964_b(1);
			player.openGui(SpmodAPI.instance, 3, player.field_70170_p, 0, 0, 0);
		}
		return stack;
	}
	
	public static enum BoxType
	{
		Basic(8, 4, 2, 53, 18, "classic", "basic", 149),
		Nano(15, 5, 3, 44, 18, "nano", "nano", 167),
		Quantum(45, 9, 5, 8, 18, "quantum", "quantum", 203);
		
		int size;
		int x;
		int y;
		int offX;
		int offY;
		int maxY;
		ResourceLocation gui;
		String name;
		String guiName;
		/**
		 * `size` equals `x*y` for every tier, for example Quantum has 9×5 = 45 slots. Its texture
		 * is `toolbox_quantum.png` and its `guiName` is `item.itemToolBox_quantum.name`.
		 */
		BoxType(int size, int x, int y, int offX, int offY, String guiName, String name, int maxY)
		{
			this.size = size;
			this.x = x;
			this.y = y;
			this.offX = offX;
			this.offY = offY;
			this.gui = new ResourceLocation("quantumpack", "textures/gui/toolbox_"+guiName+".png");
			this.name = "itemToolBox_"+name;
			this.guiName = "item."+this.name+".name";
			this.maxY = maxY;
		}
		
		public int getSize()
		{
			return this.size;
		}
		
		public int getX()
		{
			return this.x;
		}
		
		public int getY()
		{
			return this.y;
		}
		
		public int getXOffset()
		{
			return this.offX;
		}
		
		public int getYOffset()
		{
			return this.offY;
		}
		
		public ResourceLocation getGui()
		{
			return this.gui;
		}
		
		public String getName()
		{
			return this.name;
		}
		
		public String getGuiName()
		{
			return this.guiName;
		}
		
		public int getMaxY()
		{
			return this.maxY;
		}
	}
}
