/*
 * Registers dragondagger as a SwordItem with an anonymous tier, created inside the supplier. Every
 * supplier call therefore makes a new tier and a new sword, placed in MCreatorPowerRangersTab's
 * tab.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorDragonDagger extends Elementspower_rangers.ModElement {

	@ObjectHolder("power_rangers:dragondagger")

	public static final Item block = null;

	public MCreatorDragonDagger(Elementspower_rangers instance) {

		// Sort id 671 places this before the pink armor (672).
		super(instance, 671);

	}

	@Override
	public void initElements() {
		// 3 and -1f are its damage and attack-speed arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {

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

						// MCreatorPowerMMPR.block is read whenever this runs, so the ingredient
						// uses whatever that holder contains then.
						return Ingredient.func_193369_a(new ItemStack(MCreatorPowerMMPR.block, 1));

					}
				}, 3, -1f, new Item.Properties().func_200916_a(MCreatorPowerRangersTab.tab)) {
				}.setRegistryName("dragondagger"));

	}
}
