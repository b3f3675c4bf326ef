// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;
public class CreativeTabs
{
	/**
	 * The label is ignored, while Minecraft registers the tab.
	 */
	public CreativeTabs(String label) {}
}
