// Stand-in for Minecraft 1.14: the armour slots; func_188454_b is the index in the armour inventory.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
