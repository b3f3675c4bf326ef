// Stand-in for IC2's IC2.
package ic2.core;
public class IC2
{
	public static net.minecraft.creativetab.CreativeTabs tabIC2 = new net.minecraft.creativetab.CreativeTabs("IC2");
}
