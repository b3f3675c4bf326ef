// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
public class EntityPlayer extends net.minecraft.entity.Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public EntityPlayer(World w) { field_70170_p = w; }
	public void openGui(Object mod, int id, World w, int x, int y, int z)
	{
		IGuiHandler h = NetworkRegistry.INSTANCE.handlers.get(mod);
		// Unlike Forge, neither branch sends a packet; the server branch only sets the open
		// container.
		if(w.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiContainer)h.getClientGuiElement(id, this, w, x, y, z));
		else field_71070_bA = (Container)h.getServerGuiElement(id, this, w, x, y, z);
	}
}
