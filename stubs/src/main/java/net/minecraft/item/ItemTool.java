// Stand-in for Minecraft 1.12: a tool; attack damage = given damage + material damage, field_185065_c the attack speed.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends TieredItem {
	protected float field_185065_c;
	private final String toolClass;

	protected ItemTool(float damage, float speed, IItemTier material, String toolClass) {
		super(material, new Item.Properties());
		this.attackDamage = damage + material.func_200929_c();
		this.field_185065_c = speed;
		this.toolClass = toolClass;
	}

	@Override
	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of(toolClass);
	}
}
