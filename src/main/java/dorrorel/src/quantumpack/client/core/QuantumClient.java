/*
 * Client-side core that first does the shared recipe setup and then, when the config allows it,
 * gives every IC2 electric item in the item registry the custom inventory charge-bar renderer.
 */
package dorrorel.src.quantumpack.client.core;

import ic2.api.item.IElectricItem;

import java.util.Iterator;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import dorrorel.src.quantumpack.client.render.IconRenderer;
import dorrorel.src.quantumpack.common.config.PackConfig;
import dorrorel.src.quantumpack.common.core.QuantumCore;

public class QuantumClient extends QuantumCore
{
	IconRenderer render;
	
	@Override
	public void initRenderer(Item item)
	{
		// One renderer is built on first use and shared by all items; it reads its colours from
		// PackConfig when it is constructed.
		if(render == null)
		{
			render = new IconRenderer();
		}
		MinecraftForgeClient.registerItemRenderer(item, render);
	}
	
	@Override
	public void initRecipes()
	{
		super.initRecipes();
		if(PackConfig.getFlag("IC2TakeOver"))
		{
			for(Iterator iter = Item.field_150901_e.iterator(); iter.hasNext();)
			{
				Item item = (Item) iter.next();
				if(item != null && item instanceof IElectricItem)
				{
					initRenderer(item);
				}
			}
		}
	}
}
