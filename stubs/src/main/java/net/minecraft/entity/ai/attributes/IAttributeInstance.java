// Stand-in for Minecraft: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return attribute;
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * Returns the base value alone; the game adds modifiers and clamps it.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
