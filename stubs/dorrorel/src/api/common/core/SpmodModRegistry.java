// Stand-in for spmodapi's SpmodModRegistry.
package dorrorel.src.api.common.core;
public class SpmodModRegistry
{
	public static java.util.List<SpmodMod> mods = new java.util.ArrayList<>();
	public static void registerMod(SpmodMod mod) { mods.add(mod); }
	public static LogProxy getDefaultLogger(SpmodMod mod) { return new LogProxy(mod.getModName()); }
	public static void log(SpmodMod mod, String text) { mod.getLogger().print(text); }
}
