// Stand-in for Minecraft: the shared attributes with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188791_g = attribute("generic.armor", 0.0D);

	/**
	 * The game's attributes carry minimum and maximum bounds; these have none, so nothing is ever
	 * clamped.
	 */
	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			public String func_111108_a() {
				return name;
			}

			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}
