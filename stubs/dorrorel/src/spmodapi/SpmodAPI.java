// Stand-in for the spmodapi mod: GUI id 3 opens the held IItemGui.
package dorrorel.src.spmodapi;
import dorrorel.src.api.common.utils.gui.IItemGui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class SpmodAPI implements cpw.mods.fml.common.network.IGuiHandler
{
	public static SpmodAPI instance = new SpmodAPI();
	static
	{
		cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.registerGuiHandler(instance, instance);
	}
	public Object getServerGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) { return id == 3 ? gui(p).getContainer(p.field_71071_by.func_70448_g(), p.field_71071_by) : null; }
	public Object getClientGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) { return id == 3 ? gui(p).getGui(p.field_71071_by.func_70448_g(), p.field_71071_by) : null; }
	IItemGui gui(EntityPlayer p) { return (IItemGui)p.field_71071_by.func_70448_g().func_77973_b(); }
}
