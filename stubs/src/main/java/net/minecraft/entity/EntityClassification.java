// Stand-in for Minecraft 1.14: a spawn category.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
