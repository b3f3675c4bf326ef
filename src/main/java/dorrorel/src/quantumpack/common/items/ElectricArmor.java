/*
 * Armor that is also an IC2 electric item, with capacity, tier and transfer limit from its
 * QuantumStats. When the stats allow right-click use, using it passes charge to the hotbar through
 * ElectricStorage.chargeHotbar. The setters return the item so they can be chained while it is
 * built: setTextureStats picks the icon, setArmorTexture the worn model. Icons come from the
 * shared TextureEngine, with which boot registers the item.
 */
package dorrorel.src.quantumpack.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.api.item.IElectricItem;
import ic2.core.IC2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import dorrorel.src.quantumpack.common.config.QuantumStats;
import dorrorel.src.spmodapi.common.textures.TextureEngine;
import dorrorel.src.spmodapi.common.utils.objects.IBootableObject;

public class ElectricArmor extends ItemArmor implements IElectricItem, IBootableObject
{
	QuantumStats stats;
	EnumRarity rarity;
	String texKey;
	int id;
	String armorTexture;
	
	public ElectricArmor(ArmorMaterial material, int renderIndex, int armorType, QuantumStats stats)
	{
		super(material, renderIndex, armorType);
		this.stats = stats;
		func_77637_a(IC2.tabIC2);
		rarity = EnumRarity.common;
	}
	
	public ElectricArmor setRarity(EnumRarity rare)
	{
		rarity = rare;
		return this;
	}
	
	public ElectricArmor setTextureStats(String texKey, int id)
	{
		this.texKey = texKey;
		this.id = id;
		return this;
	}
	
	public ElectricArmor setArmorTexture(String texture)
	{
		armorTexture = texture;
		return this;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return rarity;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int i)
	{
		// The damage value is ignored, so every damage shows the icon picked by texKey and id.
		return TextureEngine.getEngine().getTexture(this, texKey, id);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Only armorTexture counts: "quantum" gives quantumpack:textures/models/armor/quantum.png
		// for every slot and layer type.
		return "quantumpack:textures/models/armor/" + armorTexture + ".png";
	}
	
	public void boot()
	{
		TextureEngine.getEngine().registerTexture(this);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldObj, EntityPlayer player)
	{
		return stats.supportsRightClick() ? ElectricStorage.chargeHotbar(stack, worldObj, player, stats) : super.func_77659_a(stack, worldObj, player);
	}
	
	public boolean canProvideEnergy(ItemStack stack)
	{
		// It can feed energy to other items, and charging or draining never swaps the item.
		return true;
	}
	
	public Item getChargedItem(ItemStack stack)
	{
		return this;
	}
	
	public Item getEmptyItem(ItemStack stack)
	{
		return this;
	}
	
	public double getMaxCharge(ItemStack stack)
	{
		return stats.getMaxCharge();
	}
	
	public int getTier(ItemStack stack)
	{
		return stats.getTier();
	}
	
	public double getTransferLimit(ItemStack stack)
	{
		return stats.getTransferlimit();
	}
}
