// Stand-in for Minecraft 1.12: an armour piece; the same model as the 1.14 ArmorItem, with the 1.12 material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends ArmorItem {
	/**
	 * renderIndex is dropped here, though the game's ItemArmor keeps it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, slot.toSlotType(), new Item.Properties());
	}

	/** A 1.12 armour material, made by EnumHelper.addArmorMaterial: durability = factor x {13, 15, 16, 11}[slot index]. */
	public static class ArmorMaterial implements IArmorMaterial {
		private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		@Override
		public int func_200896_a(EquipmentSlotType slot) {
			return durabilityFactor * MAX_DAMAGE[slot.func_188454_b()];
		}

		@Override
		public int func_200902_b(EquipmentSlotType slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return enchantability;
		}

		@Override
		public SoundEvent func_200899_b() {
			return sound;
		}

		@Override
		public Ingredient func_200898_c() {
			// a 1.12 material made by EnumHelper has no repair item
			return Ingredient.func_193369_a();
		}

		@Override
		public String func_200897_d() {
			return textureName;
		}

		@Override
		public float func_200901_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
