/*
 * Registers crafting recipes for the mod's items from IC2 parts and the first light alloy plate in
 * the ore dictionary, then passes the four powered items to initRenderer. addRecipe drops a recipe
 * whose output or any ingredient is null. A missing part or item therefore removes its recipe, and
 * the nano and quantum box recipes chain on the tool box.
 */
package dorrorel.src.quantumpack.common.core;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.item.IC2Items;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import dorrorel.src.quantumpack.common.config.QuantumItems;

public class QuantumCore
{
	/**
	 * Empty here; a subclass may override it to set up rendering for an item.
	 */
	public void initRenderer(Item item)
	{
	}
	
	public void initRecipes()
	{
		List<ItemStack> plates = OreDictionary.getOres("plateAlloyLight");
		// With no plate registered, plate is null, which drops every recipe that needs it.
		ItemStack plate = plates.isEmpty() ? null : plates.get(0);
		ItemStack circuit = IC2Items.getItem("advancedCircuit");
		addRecipe(QuantumItems.lightAlloy, "CAC", 'C', IC2Items.getItem("carbonPlate"), 'A', IC2Items.getItem("advancedAlloy"));
		addRecipe(QuantumItems.quantumPack, "PLP", "PCP", 'P', plate, 'L', IC2Items.getItem("lapotronCrystal"), 'C', circuit);
		addRecipe(QuantumItems.accumulator, "PEP", "PCP", 'P', plate, 'E', IC2Items.getItem("energyCrystal"), 'C', circuit);
		addRecipe(QuantumItems.bigAccumulator, "AAA", "PCP", 'A', QuantumItems.accumulator, 'P', plate, 'C', circuit);
		addRecipe(QuantumItems.belt, "PCP", "PEP", 'P', plate, 'C', circuit, 'E', IC2Items.getItem("energyCrystal"));
		addRecipe(QuantumItems.toolBox, "PTP", 'P', plate, 'T', IC2Items.getItem("toolbox"));
		addRecipe(QuantumItems.nanoBox, "PBP", 'P', plate, 'B', QuantumItems.toolBox);
		addRecipe(QuantumItems.quantumBox, "CBC", 'C', circuit, 'B', QuantumItems.nanoBox);
		for(Item item : new Item[]{QuantumItems.quantumPack, QuantumItems.accumulator, QuantumItems.bigAccumulator, QuantumItems.belt})
		{
			if(item != null)
			{
				initRenderer(item);
			}
		}
	}
	
	void addRecipe(Item output, Object... recipe)
	{
		if(output != null && !Arrays.asList(recipe).contains(null))
		{
			GameRegistry.addRecipe(new ItemStack(output), recipe);
		}
	}
}
