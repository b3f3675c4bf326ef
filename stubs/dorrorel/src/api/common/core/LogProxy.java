// Stand-in for spmodapi's LogProxy.
package dorrorel.src.api.common.core;
public class LogProxy
{
	String name;
	public LogProxy(String modName) { name = modName; }
	public void print(String text) { System.out.println("[" + name + "] " + text); }
}
