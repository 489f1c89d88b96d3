/*
 * Registers a sword item named "crystalsaber" using an anonymous tier, and exposes the registered
 * instance through the static block field. The tier's Ingredient is built from one
 * MCreatorPowerWildForce.block stack, and the item goes in MCreatorPowerRangersTab.tab.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorCrystalSaber extends Elementspower_rangers.ModElement {

	/**
	 * Forge injects the item registered under this name into the field, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("power_rangers:crystalsaber")

	public static final Item block = null;

	public MCreatorCrystalSaber(Elementspower_rangers instance) {

		super(instance, 175);

	}

	@Override
	public void initElements() {
		// The supplier postpones building the item until the element registry invokes it.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {

					// These tier values match MCreatorChronoSaber's except the third, 2.5 here
					// against 3.5. The SwordItem also gets -1f here where that one gets -1.2f.
					public int func_200926_a() {

						return 300;

					}

					public float func_200928_b() {

						return 4f;

					}

					public float func_200929_c() {

						return 2.5f;

					}

					public int func_200925_d() {

						return 1;

					}

					public int func_200927_e() {

						return 2;

					}

					public Ingredient func_200924_f() {

						return Ingredient.func_193369_a(new ItemStack(MCreatorPowerWildForce.block, 1));

					}
				}, 3, -1f, new Item.Properties().func_200916_a(MCreatorPowerRangersTab.tab)) {
				}.setRegistryName("crystalsaber"));

	}
}
