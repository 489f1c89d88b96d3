// Stand-in for Minecraft 1.12: a spawn category, the same as the 1.14 EntityClassification.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;

	public EntityClassification toClassification() {
		return EntityClassification.valueOf(name());
	}
}
