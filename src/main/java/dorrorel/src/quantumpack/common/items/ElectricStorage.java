/*
 * IC2 battery item with capacity, tier and transfer limit from QuantumStats. When the stats allow
 * it, right-clicking passes its charge to the other electric items on the hotbar, and
 * ElectricArmor uses the same transfer.
 */
package dorrorel.src.quantumpack.common.items;

import ic2.api.item.ElectricItem;
import ic2.api.item.IElectricItem;
import ic2.core.IC2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import dorrorel.src.quantumpack.common.config.QuantumStats;
import dorrorel.src.spmodapi.common.items.base.SpmodItem;

public class ElectricStorage extends SpmodItem implements IElectricItem
{
	QuantumStats stats;
	EnumRarity rarity;
	
	public ElectricStorage(String texKey, int id, QuantumStats stats)
	{
		super(texKey, id);
		this.stats = stats;
		func_77625_d(1);
		func_77637_a(IC2.tabIC2);
		rarity = EnumRarity.common;
	}
	
	public ElectricStorage setRarity(EnumRarity rare)
	{
		rarity = rare;
		return this;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return rarity;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldObj, EntityPlayer player)
	{
		return stats.supportsRightClick() ? chargeHotbar(stack, worldObj, player, stats) : super.func_77659_a(stack, worldObj, player);
	}
	
	/**
	 * ElectricArmor's right-click use too.
	 */
	static ItemStack chargeHotbar(ItemStack stack, World worldObj, EntityPlayer player, QuantumStats stats)
	{
		// Does nothing when the world's field_72995_K flag is true; otherwise walks hotbar slots 0
		// to 8.
		for(int i = 0; i < 9 && !worldObj.field_72995_K; i++)
		{
			ItemStack target = player.field_71071_by.field_70462_a[i];
			if(target != null && target != stack && target.func_77973_b() instanceof IElectricItem)
			{
				// Simulates what the source can give, up to its own limit. It then charges the
				// target with that amount at the source's tier, within the target's limit, and
				// truly drains only what the target took. With 5000 stored and a limit of 1000, a
				// belt limited to 100 takes 100, a larger store takes 1000, and a higher-tier item
				// takes 0, leaving 3900.
				double amount = ElectricItem.manager.discharge(stack, stats.getTransferlimit(), stats.getTier(), false, true, true);
				amount = ElectricItem.manager.charge(target, amount, stats.getTier(), false, false);
				ElectricItem.manager.discharge(stack, amount, stats.getTier(), false, true, false);
			}
		}
		return stack;
	}
	
	public boolean canProvideEnergy(ItemStack stack)
	{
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
