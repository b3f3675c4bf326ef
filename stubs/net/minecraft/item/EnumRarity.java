// Stand-in for Minecraft's EnumRarity.
package net.minecraft.item;
public enum EnumRarity { common, uncommon, rare, epic }
