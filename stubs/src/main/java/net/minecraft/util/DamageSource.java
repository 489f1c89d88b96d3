// Stand-in for Minecraft: a kind of damage, known by name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only five sources exist here, and none has the game's other flags, such as bypassing armour.
 */
public class DamageSource {
	public static final Map<String, DamageSource> BY_NAME = new LinkedHashMap<>();
	public static final DamageSource field_76372_a = new DamageSource("inFire", true);
	public static final DamageSource field_76371_c = new DamageSource("lava", true);
	public static final DamageSource field_76369_e = new DamageSource("drown", false);
	public static final DamageSource field_76379_h = new DamageSource("fall", false);
	public static final DamageSource field_76377_j = new DamageSource("generic", false);

	private final boolean fireDamage;

	private DamageSource(String name, boolean fireDamage) {
		this.fireDamage = fireDamage;
		BY_NAME.put(name, this);
	}

	public boolean func_76347_k() {
		return fireDamage;
	}
}
