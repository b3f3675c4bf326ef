// Stand-in for spmodapi's SpmodMod.
package dorrorel.src.api.common.core;
public interface SpmodMod
{
	SpmodRequirement api = new SpmodRequirement("spmodapi");
	String getModName();
	LogProxy getLogger();
	java.util.List<SpmodRequirement> getRequirements();
}
