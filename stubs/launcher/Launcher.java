// Stand-in for FML's mod loading. Args: client|server <config folder>.
package launcher;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import java.io.File;
import java.lang.reflect.*;
import net.minecraft.item.*;
import net.minecraftforge.client.*;
public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		load(args[0].equals("client"), new File(args[1]));
		for(Object item : Item.field_150901_e)
		{
			boolean bar = MinecraftForgeClient.getItemRenderer(new ItemStack((Item)item), IItemRenderer.ItemRenderType.INVENTORY) != null;
			System.out.println(Item.field_150901_e.func_148750_c(item) + (bar ? " (renderer)" : ""));
		}
	}
	public static void load(boolean client, File configDir) throws Exception
	{
		Class<?> c = Class.forName("dorrorel.src.quantumpack.QuantumPack");
		Object mod = c.newInstance();
		for(Field f : c.getFields())
		{
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if(proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if(f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		}
		if(client) net.minecraft.util.StatCollector.lang.load(c.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).modid() + "/lang/en_US.lang"));
		// Sends only these three events; FML goes on to post-initialization, so such handlers
		// never run here.
		for(Object event : new Object[] {new FMLConstructionEvent(), new FMLPreInitializationEvent(configDir), new FMLInitializationEvent()})
			for(Method m : c.getMethods())
				if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
}
