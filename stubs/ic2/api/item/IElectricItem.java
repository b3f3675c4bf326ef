// Stand-in for IC2's IElectricItem.
package ic2.api.item;
import net.minecraft.item.*;
public interface IElectricItem
{
	boolean canProvideEnergy(ItemStack stack);
	Item getChargedItem(ItemStack stack);
	Item getEmptyItem(ItemStack stack);
	double getMaxCharge(ItemStack stack);
	int getTier(ItemStack stack);
	double getTransferLimit(ItemStack stack);
}
