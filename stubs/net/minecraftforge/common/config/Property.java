// Stand-in for Forge's Property.
package net.minecraftforge.common.config;
public class Property
{
	String value;
	Property(String v) { value = v; }
	public String getString() { return value; }
}
