/*
 * Loads the pack's settings and then creates and registers its items. init reads each option from
 * the Forge Configuration file into two string-keyed maps, one for numbers and one for flags,
 * which the rest of the pack queries through getNumber and getFlag. Only after the values are
 * stored does it register the shared texture sheet and build each enabled item, because item stats
 * and the renderer read those maps. The item instances are kept in the static items holder.
 */
package dorrorel.src.quantumpack.common.config;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.IC2;

import java.io.File;

import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;

import dorrorel.src.api.common.core.SpmodModRegistry;
import dorrorel.src.api.common.utils.misc.DataMap;
import dorrorel.src.quantumpack.QuantumPack;
import dorrorel.src.quantumpack.common.items.ElectricArmor;
import dorrorel.src.quantumpack.common.items.ElectricStorage;
import dorrorel.src.quantumpack.common.items.ToolBox;
import dorrorel.src.quantumpack.common.items.ToolBox.BoxType;
import dorrorel.src.spmodapi.common.items.base.SpmodItem;
import dorrorel.src.spmodapi.common.textures.TextureEngine;
import dorrorel.src.spmodapi.common.textures.util.TextureInfo;
import dorrorel.src.spmodapi.common.textures.util.TexturePosition;
import dorrorel.src.spmodapi.common.utils.objects.IBootableObject;

public class PackConfig
{
	private static Configuration config;
	/**
	 * Short keys such as "MinR" or "BeltTier" map to parsed values; colour entries hold floats in
	 * 0..1 and the rest hold Integers.
	 */
	public static DataMap<Number> numberConfig = new DataMap();
	public static DataMap<Boolean> flagConfig = new DataMap();

	/**
	 * Receives each item that init creates; the fields for disabled items are not assigned here.
	 */
	public static QuantumItems items;
	
	public static void init(File file)
	{
		config = new Configuration(file);
		try 
		{
			// Each colour is read as text, parsed as an int and scaled into 0..1 by getColor; the
			// default 131 becomes about 0.514.
			numberConfig.addData("MinR", getColor(Integer.parseInt(config.get("general", "ChargeBar: MinRed", 131).getString())));
			numberConfig.addData("MinG", getColor(Integer.parseInt(config.get("general", "ChargeBar: MinGreen", 58).getString())));
			numberConfig.addData("MinB", getColor(Integer.parseInt(config.get("general", "ChargeBar: MinBlue", 255).getString())));
			numberConfig.addData("MaxR", getColor(Integer.parseInt(config.get("general", "ChargeBar: MaxRed", 10).getString())));
			numberConfig.addData("MaxG", getColor(Integer.parseInt(config.get("general", "ChargeBar: MaxGreen", 240).getString())));
			numberConfig.addData("MaxB", getColor(Integer.parseInt(config.get("general", "ChargeBar: MaxBlue", 255).getString())));
			
			// Flags are parsed with Boolean.parseBoolean, so any text other than "true" (in any
			// letter case) yields false.
			flagConfig.addData("ReactorBox", Boolean.parseBoolean(config.get("general", "Reactor Components in ToolBox", true, "Allows you to put Reactor Components into a ToolBox").getString()));
			flagConfig.addData("IC2TakeOver", Boolean.parseBoolean(config.get("general", "Apply Custom Chargebar to all IC2 Items", false, "Applies the Custom ChargeBar to Any Electric Item").getString()));
			flagConfig.addData("LightAlloy", Boolean.parseBoolean(config.get("LightAlloy", "enabled", true).getString()));
			flagConfig.addData("QuantumPack", Boolean.parseBoolean(config.get("QuantumPack", "enabled", true).getString()));
			// Key names follow the pattern id + Charge, Trans, Tier and Click, and QuantumStats
			// rebuilds them from the same id string, so both sides must change together.
			numberConfig.addData("QuantumPackCharge", Integer.parseInt(config.get("QuantumPack", "maxCharge", 1200000).getString()));
			numberConfig.addData("QuantumPackTrans", Integer.parseInt(config.get("QuantumPack", "transferLimit", 1000).getString()));
			numberConfig.addData("QuantumPackTier", Integer.parseInt(config.get("QuantumPack", "tier", 3).getString()));
			flagConfig.addData("QuantumPackClick", Boolean.parseBoolean(config.get("QuantumPack", "rightClickUse", false).getString()));
			flagConfig.addData("Accumulator", Boolean.parseBoolean(config.get("QuantumAccumulator", "enabled", true).getString()));
			numberConfig.addData("AccumulatorCharge", Integer.parseInt(config.get("QuantumAccumulator", "maxCharge", 900000).getString()));
			numberConfig.addData("AccumulatorTrans", Integer.parseInt(config.get("QuantumAccumulator", "transferLimit", 1000).getString()));
			numberConfig.addData("AccumulatorTier", Integer.parseInt(config.get("QuantumAccumulator", "tier", 1).getString()));
			flagConfig.addData("AccumulatorClick", Boolean.parseBoolean(config.get("QuantumAccumulator", "rightClickUse", true).getString()));
			flagConfig.addData("BigAccumulator", Boolean.parseBoolean(config.get("BigQuantumAccumulator", "enabled", true).getString()));
			numberConfig.addData("BigAccumulatorCharge", Integer.parseInt(config.get("BigQuantumAccumulator", "maxCharge", 5400000).getString()));
			numberConfig.addData("BigAccumulatorTrans", Integer.parseInt(config.get("BigQuantumAccumulator", "transferLimit", 6000).getString()));
			numberConfig.addData("BigAccumulatorTier", Integer.parseInt(config.get("BigQuantumAccumulator", "tier", 1).getString()));
			flagConfig.addData("BigAccumulatorClick", Boolean.parseBoolean(config.get("BigQuantumAccumulator", "rightClickUse", false).getString()));
			flagConfig.addData("Belt", Boolean.parseBoolean(config.get("IndustrialBelt", "enabled", true).getString()));
			numberConfig.addData("BeltCharge", Integer.parseInt(config.get("IndustrialBelt", "maxCharge", 30000).getString()));
			numberConfig.addData("BeltTrans", Integer.parseInt(config.get("IndustrialBelt", "transferLimit", 100).getString()));
			numberConfig.addData("BeltTier", Integer.parseInt(config.get("IndustrialBelt", "tier", 1).getString()));
			flagConfig.addData("BeltClick", Boolean.parseBoolean(config.get("IndustrialBelt", "rightClickUse", false).getString()));
			flagConfig.addData("QuantumBox", Boolean.parseBoolean(config.get("QuantumToolBox", "enabled", true).getString()));
			flagConfig.addData("NanoBox", Boolean.parseBoolean(config.get("NanoToolBox", "enabled", true).getString()));
			flagConfig.addData("ToolBox", Boolean.parseBoolean(config.get("ToolBox", "enabled", true).getString()));
		}
		catch (Exception e)
		{
			SpmodModRegistry.log(QuantumPack.instance, "Config Load Crashed!");
			e.printStackTrace();
		}
		finally
		{
			// Saving runs even after a failure and writes to the file any defaults that the get
			// calls added.
			config.save();
		}
		
		// The texture sheet is registered under the name "QuantumItems", which every item
		// constructor below passes along with its own index.
		TextureEngine engine = TextureEngine.getEngine();
		engine.setCurrentMod("quantumpack");
		engine.setTexturePath("textures/items");
		engine.registerInfo(Items.field_151034_e, "QuantumItems", new TextureInfo(5, 2, engine.createPath("QuantumItems")));
		engine.registerPosInfo(Items.field_151034_e, "QuantumItems", new TexturePosition(0, 0, 5, 2));
		// Each item is built only when its enabled flag is set; items with stats read their config
		// values through QuantumStats when they are constructed.
		if(getFlag("LightAlloy"))
		{
			items.lightAlloy = createItem(new SpmodItem("QuantumItems", 0).func_77637_a(IC2.tabIC2).func_77655_b("plateAlloyLight"));
			OreDictionary.registerOre("plateAlloyLight", items.lightAlloy);
		}
		if(getFlag("QuantumPack"))
		{
			items.quantumPack = createItem(new ElectricArmor(ArmorMaterial.IRON, 0, 1, new QuantumStats("QuantumPack")).setRarity(EnumRarity.rare).setTextureStats("QuantumItems", 4).setArmorTexture("qpack").func_77655_b("quantumPack"));
		}
		if(getFlag("Accumulator"))
		{
			items.accumulator = createItem(new ElectricStorage("QuantumItems", 2, new QuantumStats("Accumulator")).setRarity(EnumRarity.uncommon).func_77655_b("quantumAccumulator"));
		}
		if(getFlag("BigAccumulator"))
		{
			items.bigAccumulator = createItem(new ElectricStorage("QuantumItems", 3, new QuantumStats("BigAccumulator")).setRarity(EnumRarity.rare).func_77655_b("quantumAccumulatorBig"));
		}
		if(getFlag("Belt"))
		{
			items.belt = createItem(new ElectricArmor(ArmorMaterial.IRON, 0, 2, new QuantumStats("Belt")).setTextureStats("QuantumItems", 1).setArmorTexture("qpack").setRarity(EnumRarity.common).func_77655_b("industrialBelt"));
		}
		if(getFlag("QuantumBox"))
		{
			items.quantumBox = createItem(new ToolBox("QuantumItems", 7, BoxType.Quantum).setRarity(EnumRarity.rare));
		}
		if(getFlag("NanoBox"))
		{
			items.nanoBox = createItem(new ToolBox("QuantumItems", 5, BoxType.Nano).setRarity(EnumRarity.uncommon));
		}
		if(getFlag("ToolBox"))
		{
			items.toolBox = createItem(new ToolBox("QuantumItems", 0, BoxType.Basic));
		}
		// These close the texture registration opened by setCurrentMod and setTexturePath, so they
		// must run after the last item is created.
		engine.finishPath();
		engine.finishMod();
	}
	
	/**
	 * Clamps a 0-255 channel to 0..1: 255 or more gives 1, negatives give 0, and 58 gives about
	 * 0.227.
	 */
	static float getColor(int value)
	{
		return value >= 255 ? 1F : value < 0 ? 0F : (float)value / 255F;
	}
	
	/**
	 * Registers the item under the name it reports, minus everything up to and including the first
	 * dot, e.g. "item.quantumPack" becomes "quantumPack"; a name without a dot is kept whole
	 * because indexOf returns -1. Bootable items are booted right after registration.
	 */
	static Item createItem(Item item)
	{
		String name = item.func_77658_a();
		GameRegistry.registerItem(item, name.substring(name.indexOf(".") + 1));
		if(item instanceof IBootableObject)
		{
			((IBootableObject)item).boot();
		}
		return item;
	}
	
	public static Number getNumber(String key)
	{
		return numberConfig.getData(key);
	}
	
	public static Boolean getFlag(String key)
	{
		return flagConfig.getData(key);
	}
}
