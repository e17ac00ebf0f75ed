// Stand-in for Minecraft 1.7.10's EnumRarity (stubs/: not Minecraft's code).
package net.minecraft.item;

public enum EnumRarity
{
	common, uncommon, rare, epic
}
