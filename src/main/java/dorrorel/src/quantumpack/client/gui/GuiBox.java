/*
 * Draws a tool box screen for one BoxType: the type's background image at the type's height, then
 * its title and the inventory label, both as StatCollector text.
 */
package dorrorel.src.quantumpack.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.StatCollector;

import dorrorel.src.quantumpack.common.items.ToolBox.BoxType;

public class GuiBox extends GuiContainer
{
	BoxType type;
	
	public GuiBox(Container container, BoxType type)
	{
		super(container);
		this.type = type;
		// Only the height changes; the width keeps GuiContainer's default, so the quantum box
		// panel comes out 176 by 203.
		field_147000_g = type.getMaxY();
	}
	
	@Override
	protected void func_146979_b(int x, int y)
	{
		field_146289_q.func_78276_b(StatCollector.func_74838_a(type.getGuiName()), 8, 6, 4210752);
		field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, field_147000_g - 94, 4210752);
	}
	
	@Override
	protected void func_146976_a(float f, int x, int y)
	{
		field_146297_k.func_110434_K().func_110577_a(type.getGui());
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
