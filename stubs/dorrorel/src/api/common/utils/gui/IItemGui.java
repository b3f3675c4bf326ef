// Stand-in for spmodapi's IItemGui.
package dorrorel.src.api.common.utils.gui;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
public interface IItemGui
{
	net.minecraft.client.gui.inventory.GuiContainer getGui(ItemStack stack, InventoryPlayer player);
	net.minecraft.inventory.Container getContainer(ItemStack stack, InventoryPlayer player);
}
