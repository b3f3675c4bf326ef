// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;
public class ItemArmor extends Item
{
	public int field_77881_a;
	/**
	 * Ignores material and render index, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial m, int render, int type) { field_77881_a = type; func_77625_d(1); }
	public static enum ArmorMaterial { IRON }
}
