/*
 * Entry point that hooks the pack into the Forge mod lifecycle. It registers itself with the
 * shared mod registry on construction, loads its config file during pre-init, and builds recipes
 * through the side-specific core during init. The config has to be read first because the core and
 * the item renderer both take their values from PackConfig.
 */
package dorrorel.src.quantumpack;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import dorrorel.src.api.common.core.LogProxy;
import dorrorel.src.api.common.core.SpmodMod;
import dorrorel.src.api.common.core.SpmodModRegistry;
import dorrorel.src.api.common.core.SpmodRequirement;
import dorrorel.src.quantumpack.common.config.PackConfig;
import dorrorel.src.quantumpack.common.core.QuantumCore;

@Mod(modid="quantumpack", name="Quantum Pack", version="1.0", dependencies="required-after:spmodapi;required-after:IC2")
public class QuantumPack implements SpmodMod
{
	/**
	 * Forge fills this with a QuantumClient on the client and a plain QuantumCore on the server,
	 * so initRecipes can add client-only rendering.
	 */
	@SidedProxy(clientSide = "dorrorel.src.quantumpack.client.core.QuantumClient", serverSide = "dorrorel.src.quantumpack.common.core.QuantumCore")
	public static QuantumCore core;
	
	@Instance(value = "quantumpack")
	public static QuantumPack instance;
	
	@EventHandler
	public void onConstruction(FMLConstructionEvent event)
	{
		SpmodModRegistry.registerMod(this);
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent evt)
	{
		PackConfig.init(new File(evt.getModConfigurationDirectory().getAbsolutePath() + "/Spmod/QuantumPack.cfg"));
	}
	
	@EventHandler
	public void load(FMLInitializationEvent evt)
	{	
		// This runs after preInit, so every config value and every enabled item already exists
		// when recipes are built.
		core.initRecipes();
	}

	@Override
	public String getModName()
	{
		return "quantumpack";
	}

	@Override
	public LogProxy getLogger()
	{
		return SpmodModRegistry.getDefaultLogger(this);
	}

	@Override
	public List<SpmodRequirement> getRequirements()
	{
		return Arrays.asList(api);
	}
}
