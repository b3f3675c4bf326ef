// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;
public class NBTTagList extends NBTBase
{
	java.util.ArrayList<NBTBase> list = new java.util.ArrayList<>();
	public void func_74742_a(NBTBase t) { list.add(t); }
	/**
	 * Out of range throws in this stub; Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) { return (NBTTagCompound)list.get(i); }
	public int func_74745_c() { return list.size(); }
}
