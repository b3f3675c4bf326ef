// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;
public class NBTTagCompound extends NBTBase
{
	public java.util.Map<String, Object> map = new java.util.HashMap<>();
	Object get(String k, Object d) { return map.containsKey(k) ? map.get(k) : d; }
	public void func_74782_a(String k, NBTBase v) { map.put(k, v); }
	public void func_74774_a(String k, byte v) { map.put(k, v); }
	public void func_74780_a(String k, double v) { map.put(k, v); }
	public byte func_74771_c(String k) { return (Byte)get(k, (byte)0); }
	public double func_74769_h(String k) { return (Double)get(k, 0D); }
	/**
	 * This stub ignores the type; Minecraft checks it.
	 */
	public NBTTagList func_150295_c(String k, int type) { return (NBTTagList)get(k, new NBTTagList()); }
}
