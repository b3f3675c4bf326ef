/*
 * Loads the mod once through the launcher, with a config file written first. It then checks
 * recipes, hotbar charging, the charge bar the item renderer draws, and the opening, saving and
 * slot rules of tool boxes. Checks read what GameRegistry, the Tessellator and the font renderer
 * record. Items and config flags are static and shared by every test, so a flag one test sets
 * stays set for later ones.
 */
package dorrorel.src.quantumpack;

import static ic2.api.item.ElectricItem.manager;
import static net.minecraftforge.client.IItemRenderer.ItemRenderType.INVENTORY;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.*;

import dorrorel.src.quantumpack.common.config.*;
import dorrorel.src.quantumpack.common.items.*;

public class QuantumPackTest
{
	static File config;
	List<double[]> drawn = Tessellator.field_78398_a.drawn;
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh player, whose hotbar array
	 * the next field aliases.
	 */
	EntityPlayer player = new EntityPlayer(new World(false));
	ItemStack[] hotbar = player.field_71071_by.field_70462_a;
	
	@BeforeClass
	public static void loadWithEditedConfig() throws Exception
	{
		File dir = Files.createTempDirectory("config").toFile();
		config = new File(dir, "Spmod/QuantumPack.cfg");
		config.getParentFile().mkdirs();
		// Disables the basic box, sets the escaped key "ChargeBar: MaxRed", and gives the
		// accumulator tier a non-number; the load test checks what came of each.
		Files.write(config.toPath(), "ToolBox.enabled=false\ngeneral.ChargeBar\\:\\ MaxRed=300\nQuantumAccumulator.tier=abc".getBytes());
		launcher.Launcher.load(true, dir);
	}
	
	@Test
	public void loadRegistersItemsRecipesAndConfig() throws Exception
	{
		assertSame(QuantumPack.instance, dorrorel.src.api.common.core.SpmodModRegistry.mods.get(0));
		Set<Item> crafted = new HashSet<>();
		for(ItemStack output : GameRegistry.recipes.keySet())
		{
			crafted.add(output.func_77973_b());
		}
		for(String name : "plateAlloyLight quantumPack quantumAccumulator quantumAccumulatorBig industrialBelt itemToolBox_quantum".split(" "))
		{
			assertTrue(name, crafted.contains(Item.field_150901_e.func_82594_a(name)));
		}
		// The basic box is disabled, and the nano box's recipe needs it.
		assertNull(Item.field_150901_e.func_82594_a("itemToolBox_basic"));
		assertFalse(crafted.contains(QuantumItems.nanoBox));
		Properties saved = new Properties();
		saved.load(new FileInputStream(config));
		// Joined into one string so a failure shows the entry count, the rewritten tier and the
		// MaxR number at once.
		assertEquals("32 1 1.0", saved.size() + " " + saved.getProperty("QuantumAccumulator.tier") + " " + PackConfig.getNumber("MaxR"));
	}
	
	static ItemStack charged(Item item, double charge)
	{
		ItemStack stack = new ItemStack(item);
		// Tier 3 with the limit ignored, so setup puts in the whole amount, capped at capacity,
		// for items up to tier 3.
		manager.charge(stack, charge, 3, true, false);
		return stack;
	}
	
	void use(ItemStack stack)
	{
		stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
	}
	
	@Test
	public void rightClickChargesHotbarWithinTierAndLimits()
	{
		hotbar[0] = charged(QuantumItems.accumulator, 5000);
		hotbar[1] = new ItemStack(QuantumItems.belt);
		hotbar[2] = new ItemStack(QuantumItems.bigAccumulator);
		hotbar[3] = new ItemStack(QuantumItems.quantumPack);
		use(hotbar[0]);
		use(hotbar[2]);
		// The belt takes its own limit, the big one the source's; the tier 3 pack takes nothing.
		assertEquals("3900.0 100.0 1000.0 0.0", manager.getCharge(hotbar[0]) + " " + manager.getCharge(hotbar[1]) + " " + manager.getCharge(hotbar[2]) + " " + manager.getCharge(hotbar[3]));
	}
	
	void assertBar(double charge, int width, double r, double g)
	{
		drawn.clear();
		ItemStack stack = charged(QuantumItems.accumulator, charge);
		MinecraftForgeClient.getItemRenderer(stack, INVENTORY).renderItem(INVENTORY, stack);
		// The bar is the second quad; its width is the second corner's x minus the first's, and
		// blue must be 1.
		double[] bar = drawn.get(1);
		assertArrayEquals(new double[]{width, r, g, 1}, new double[]{bar[7] - bar[4], bar[0], bar[1], bar[2]}, 1e-6);
	}
	
	@Test
	public void barShowsChargeInBlendedColour()
	{
		// Colour blends from 1, 240/255 when empty to 131/255, 58/255 when full, by the drawn
		// fraction: half charge, 450000, draws 7 of 13 pixels, so it blends by 7/13, not 1/2.
		float full = 7 / 13F;
		assertBar(450000, 7, 131 / 255F * full + 1 - full, 58 / 255F * full + 240 / 255F * (1 - full));
		assertBar(900000, 13, 131 / 255F, 58 / 255F);
		assertBar(0, 0, 1, 240 / 255F);
	}
	
	static Slot slotAt(Container container, int index, int x, int y)
	{
		Slot slot = (Slot)container.field_75151_b.get(index);
		assertEquals(x + "," + y, slot.field_75223_e + "," + slot.field_75221_f);
		return slot;
	}
	
	@Test
	public void openFillAndCloseKeepsContents()
	{
		ItemStack box = hotbar[0] = new ItemStack(QuantumItems.nanoBox);
		use(box);
		// Open (damage 1) shows the sheet cell after the closed one.
		assertEquals(0.2F, box.func_77954_c().func_94209_e(), 1e-6F);
		Container open = player.field_71070_bA;
		assertEquals(15 + 36, open.field_75151_b.size());
		slotAt(open, 15, 8, 85);
		slotAt(open, 50, 152, 143);
		slotAt(open, 14, 116, 54).func_75215_d(new ItemStack(QuantumItems.lightAlloy));
		assertNull(open.func_82846_b(player, 14));
		// Closing saves the slot into NBT and resets damage; reopening reads slot 14 back from it.
		open.func_75134_a(player);
		assertEquals(0, box.func_77960_j());
		use(box);
		assertSame(QuantumItems.lightAlloy, slotAt(player.field_71070_bA, 14, 116, 54).func_75211_c().func_77973_b());
	}
	
	@Test
	public void quantumBoxGuiAndSlotRules()
	{
		class Rod extends Item implements ic2.api.reactor.IReactorComponent
		{
		}
		Minecraft mc = Minecraft.func_71410_x();
		// Builds the GUI straight from the item and shows it; no box is opened first.
		GuiContainer gui = ((ToolBox)QuantumItems.quantumBox).getGui(new ItemStack(QuantumItems.quantumBox), player.field_71071_by);
		mc.func_147108_a(gui);
		drawn.clear();
		gui.func_73863_a(0, 0, 0);
		// Background width and height (second corner's x minus first's, first corner's y minus
		// fourth's), then the first text drawn.
		assertEquals("176 203 Quantum Tool Box", (int)(drawn.get(0)[7] - drawn.get(0)[4]) + " " + (int)(drawn.get(0)[5] - drawn.get(0)[14]) + " " + mc.field_71466_p.drawn.get(0));
		slotAt(gui.field_147002_h, 44, 152, 90);
		Slot slot = slotAt(gui.field_147002_h, 0, 8, 18);
		// The flag is shared static state, so it is set both ways here rather than trusted.
		PackConfig.flagConfig.addData("ReactorBox", false);
		assertFalse(slot.func_75214_a(new ItemStack(new Rod())));
		assertTrue(slot.func_75214_a(new ItemStack(QuantumItems.lightAlloy)));
		PackConfig.flagConfig.addData("ReactorBox", true);
		assertTrue(slot.func_75214_a(new ItemStack(new Rod())));
		assertFalse(slot.func_75214_a(new ItemStack(QuantumItems.nanoBox)));
	}
}
