// Stand-in for Minecraft: an entity attribute (max health, speed, ...).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
