/*
 * Draws items in inventory slots only. The item's icon is redrawn as a flat 16 by 16 quad, and
 * electric items also get a two-pixel charge bar whose colour blends between two configured
 * colours by fill level. renderItem chooses the icon path and computes the charge fraction, then
 * renderBar works out the filled width and colour and hands each rectangle to renderColoredQuad.
 */
package dorrorel.src.quantumpack.client.render;

import ic2.api.item.ElectricItem;
import ic2.api.item.IElectricItem;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import dorrorel.src.quantumpack.common.config.PackConfig;

public class IconRenderer implements IItemRenderer
{
	/**
	 * These colour channels are already scaled to 0..1 by PackConfig; they are read once when the
	 * renderer is built, so the config must be loaded first.
	 */
	final float minR = PackConfig.getNumber("MinR").floatValue();
	final float minG = PackConfig.getNumber("MinG").floatValue();
	final float minB = PackConfig.getNumber("MinB").floatValue();
	final float maxR = PackConfig.getNumber("MaxR").floatValue();
	final float maxG = PackConfig.getNumber("MaxG").floatValue();
	final float maxB = PackConfig.getNumber("MaxB").floatValue();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.INVENTORY;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack stack, Object... data)
	{
		if(type == ItemRenderType.INVENTORY && stack != null)
		{
			Item item = stack.func_77973_b();
			if(item != null)
			{
				// Items reporting several passes get each pass's icon stacked at the same spot.
				// Otherwise one icon is drawn with lighting off and blending on, and those states
				// are set back afterwards.
				if(item.func_77623_v())
				{
					int cPasses = item.getRenderPasses(stack.func_77960_j());
					for(int pass = 0; pass < cPasses; pass++)
					{
						renderIcon(0, 0, 0, item.getIcon(stack, pass), 16, 16);
					}
				}
				else
				{
					GL11.glDisable(GL11.GL_LIGHTING);
					GL11.glEnable(GL11.GL_ALPHA_TEST);
					GL11.glEnable(GL11.GL_BLEND);
					renderIcon(0, 0, 0, stack.func_77954_c(), 16, 16);
					GL11.glEnable(GL11.GL_LIGHTING);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					GL11.glDisable(GL11.GL_BLEND);
				}
				if(item instanceof IElectricItem)
				{
					// Fill fraction of stored charge to capacity, e.g. 300000 of 1200000 gives
					// 0.25; anything above 1 is later clamped by renderBar.
					float value = (float)ElectricItem.manager.getCharge(stack) / (float)((IElectricItem)stack.func_77973_b()).getMaxCharge(stack);
					int oldTexture = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
					// Unbinds the texture so the bar's quads come out as plain colour, then
					// rebinds whatever texture was bound before.
					GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
					GL11.glDisable(GL11.GL_LIGHTING);
					renderBar(value, 2, 13, 0.0D, 13, 2);
					GL11.glEnable(GL11.GL_LIGHTING);
					GL11.glBindTexture(GL11.GL_TEXTURE_2D, oldTexture);
				}
			}
		}
		
	}
	
	public void renderIcon(int x, int y, int z, IIcon icon, int w, int h)
	{
		if(icon != null)
        {
            Tessellator tessellator = Tessellator.field_78398_a;
            tessellator.func_78382_b();
            tessellator.func_78374_a(x, y + h, z, icon.func_94209_e(), icon.func_94210_h());
            tessellator.func_78374_a(x + w, y + h, z, icon.func_94212_f(), icon.func_94210_h());
            tessellator.func_78374_a(x + w, y, z, icon.func_94212_f(), icon.func_94206_g());
            tessellator.func_78374_a(x, y, z, icon.func_94209_e(), icon.func_94206_g());
            tessellator.func_78381_a();
        }
	}
	
	public void renderBar(float value, int x, int y, double z, int w, int h)
	{
		int width = w;
		if(width < 0)
		{
			width = -width;
		}
		int filled;
		if(value == 0.0F || width == 0)
		{
			filled = 0;
		}
		else
		{
			// A non-zero charge always shows at least one pixel; e.g. value 0.5 and width 13 gives
			// 1 + (int)(0.5 * 12) = 7.
			filled = 1 + (int)(value * (width - 1));
		}
		if(filled < 0)
		{
			filled = 0;
		}
		if(filled > width)
		{
			filled = width;
		}
		float alpha = (float) filled / (float) width;

		// alpha weights the Min colour, so a full bar shows the Min colour and an empty one the
		// Max colour; at 7 of 13 pixels the Min colour gets a weight of about 0.54.
		float r = (minR * alpha) + (maxR * (1F - alpha));
		float g = (minG * alpha) + (maxG * (1F - alpha));
		float b = (minB * alpha) + (maxB * (1F - alpha));

		renderColoredQuad(x, y, z, filled, h - 1, r, g, b, 1.0F);
		// The last row of the bar is always black across the full width.
		renderColoredQuad(x, y + h - 1, z, width, 1, 0, 0, 0, 1.0F);

		if(filled < width)
		{
			// The empty part uses the same blended colour at a quarter of its brightness, and its
			// last column is drawn black.
			r /= 4;
			g /= 4;
			b /= 4;

			renderColoredQuad(x + filled, y, z, width - filled - 1, h - 1, r, g, b, 1.0F);
			renderColoredQuad(x + w - 1, y, z, 1, h - 1, 0, 0, 0, 1.0F);
		}
	}
	
	public void renderColoredQuad(int x, int y, double z, int w, int h, float r, float g, float b, float a)
	{
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78369_a(r, g, b, a);
        tessellator.func_78377_a(x, y + h, z);
        tessellator.func_78377_a(x + w, y + h, z);
        tessellator.func_78377_a(x + w, y, z);
        tessellator.func_78377_a(x, y, z);
        tessellator.func_78381_a();
    }
}
