/*
 * Static slots for the mod's items; QuantumCore skips the recipe of any that is still null.
 */
package dorrorel.src.quantumpack.common.config;

import net.minecraft.item.Item;

public class QuantumItems
{
	public static Item lightAlloy;
	public static Item quantumPack;
	public static Item accumulator;
	public static Item bigAccumulator;
	public static Item belt;
	public static Item quantumBox;
	public static Item nanoBox;
	public static Item toolBox;
}
