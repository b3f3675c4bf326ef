// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent
{
	File config;
	public FMLPreInitializationEvent(File configDir) { config = configDir; }
	public File getModConfigurationDirectory() { return config; }
}
