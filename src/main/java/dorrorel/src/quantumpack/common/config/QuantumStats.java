/*
 * Snapshot of one item's charge, transfer, tier and right-click settings, copied from PackConfig
 * when built, so it must be created after PackConfig.init and ignores later config changes.
 */
package dorrorel.src.quantumpack.common.config;

public class QuantumStats
{
	boolean rightclick;
	int maxCharge;
	int transferlimit;
	int tier;
	
	public QuantumStats(String id)
	{
		rightclick = PackConfig.getFlag(id + "Click");
		tier = PackConfig.getNumber(id + "Tier").intValue();
		transferlimit = PackConfig.getNumber(id + "Trans").intValue();
		maxCharge = PackConfig.getNumber(id + "Charge").intValue();
	}
	
	public boolean supportsRightClick()
	{
		return rightclick;
	}
	
	public int getMaxCharge()
	{
		return maxCharge;
	}
	
	public int getTier()
	{
		return tier;
	}
	
	public int getTransferlimit()
	{
		return transferlimit;
	}
}
