// Stand-in for spmodapi's SpmodRequirement.
package dorrorel.src.api.common.core;
public class SpmodRequirement
{
	public String modName;
	public SpmodRequirement(String name) { modName = name; }
}
