// Stand-in for Minecraft 1.14: a living entity with attributes (registered by func_110147_ax when it is made),
// health, active effects (one per effect: an add of an active one combines as in the game: a higher amplifier
// replaces it with its duration, the same amplifier with a longer duration extends it, else it stays), damage and
// death with its drops.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected LivingEntity(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the attributes this entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Map<IAttribute, IAttributeInstance> getAttributes() {
		return attributes;
	}

	public void func_195064_c(EffectInstance effect) {
		EffectInstance active = activeEffects.putIfAbsent(effect.func_188419_a(), effect);
		if (active != null && (effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b()))
			activeEffects.put(effect.func_188419_a(), effect);
	}

	public Map<Effect, EffectInstance> getActiveEffects() {
		return activeEffects;
	}

	/** Counts the active effects down and removes those that have run out. */
	protected void tickEffects() {
		for (Iterator<EffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a())
				it.remove();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean isDead() {
		return dead;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || field_70178_ae && source.func_76347_k())
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	/** Dies: the drops fall and the entity leaves the world. */
	protected void onDeath(DamageSource source) {
		dead = true;
		func_213333_a(source, 0, true);
		Item drop = func_146068_u();
		if (drop != null)
			func_199701_a_(new ItemStack(drop, 1));
		field_70170_p.removeEntity(this);
	}

	/** Drops special items on death. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** The item dropped on death (1.12). */
	protected Item func_146068_u() {
		return null;
	}

	/** What the game would play: the ambient, hurt (generic damage) and death sounds, and their volume. */
	public String getSounds() {
		return "ambient " + func_184639_G() + ", hurt " + func_184601_bQ(DamageSource.field_76377_j) + ", death " + func_184615_bR() + ", volume " + func_70599_aP();
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
