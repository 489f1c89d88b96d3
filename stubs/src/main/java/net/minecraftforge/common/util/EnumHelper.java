// Stand-in for Forge 1.12: makes armour and tool materials at run time.
package net.minecraftforge.common.util;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, sound, toughness);
	}

	/** A 1.12 tool material; the stand-in keeps it as the tier that 1.14 tools use. */
	public static IItemTier addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new IItemTier() {
			public int func_200926_a() {
				return maxUses;
			}

			public float func_200928_b() {
				return efficiency;
			}

			public float func_200929_c() {
				return damage;
			}

			public int func_200925_d() {
				return harvestLevel;
			}

			public int func_200927_e() {
				return enchantability;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String toString() {
				return name;
			}
		};
	}
}
