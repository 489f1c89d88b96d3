// Stand-in for Minecraft 1.12: a creature's kind.
package net.minecraft.entity;

public enum EnumCreatureAttribute implements CreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
