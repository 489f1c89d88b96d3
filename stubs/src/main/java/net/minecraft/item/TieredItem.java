// Stand-in for Minecraft: a tool or weapon made of a tier; uses, damage and speed follow the game's rules.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	protected float attackDamage;
	protected float attackSpeed;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
		this.maxStackSize = 1;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
