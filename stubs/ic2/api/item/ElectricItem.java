// Stand-in for IC2's ElectricItem.
package ic2.api.item;
import net.minecraft.item.ItemStack;
public class ElectricItem implements IElectricItemManager
{
	public static IElectricItemManager manager = new ElectricItem();
	public double charge(ItemStack s, double n, int tier, boolean ignoreLimit, boolean simulate)
	{
		return add(s, Math.min(limit(s, n, tier, ignoreLimit), item(s).getMaxCharge(s) - getCharge(s)), simulate);
	}
	/**
	 * Ignores externally; IC2 gives 0 when externally is set and canProvideEnergy is false.
	 */
	public double discharge(ItemStack s, double n, int tier, boolean ignoreLimit, boolean externally, boolean simulate)
	{
		return -add(s, -Math.min(limit(s, n, tier, ignoreLimit), getCharge(s)), simulate);
	}
	IElectricItem item(ItemStack s) { return (IElectricItem)s.func_77973_b(); }
	double limit(ItemStack s, double n, int tier, boolean ignoreLimit) { return item(s).getTier(s) > tier ? 0 : ignoreLimit ? n : Math.min(n, item(s).getTransferLimit(s)); }
	double add(ItemStack s, double n, boolean simulate)
	{
		if(!s.func_77942_o()) s.func_77982_d(new net.minecraft.nbt.NBTTagCompound());
		if(!simulate) s.func_77978_p().func_74780_a("charge", getCharge(s) + n);
		return n;
	}
	public double getCharge(ItemStack s) { return s.func_77942_o() ? s.func_77978_p().func_74769_h("charge") : 0; }
}
