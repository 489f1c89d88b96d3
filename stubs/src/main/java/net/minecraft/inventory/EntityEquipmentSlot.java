// Stand-in for Minecraft 1.12: the armour slots, the same as the 1.14 EquipmentSlotType.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public EquipmentSlotType toSlotType() {
		return EquipmentSlotType.valueOf(name());
	}
}
