// Stand-in for Minecraft 1.14: a creature's kind (undead, arthropod, ...); the 1.12 enum implements it.
package net.minecraft.entity;

public interface CreatureAttribute {
	CreatureAttribute field_223222_a_ = EnumCreatureAttribute.UNDEFINED;
}
