// Stand-in for Minecraft's Entity.
package net.minecraft.entity;
public class Entity
{
	public net.minecraft.world.World field_70170_p;
}
