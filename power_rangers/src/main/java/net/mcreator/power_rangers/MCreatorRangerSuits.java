/*
 * Builds the static creative tab tabrangersuits in initElements. Sort id 643 assigns it before the
 * armor elements (672, 673) whose suppliers read it.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementspower_rangers.ModElement.Tag
public class MCreatorRangerSuits extends Elementspower_rangers.ModElement {
	public static ItemGroup tab;

	public MCreatorRangerSuits(Elementspower_rangers instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// Creative tab of the armour pieces.
		tab = new ItemGroup("tabrangersuits") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// MCreatorRedArmor.helmet is read each time the icon is built, so it depends on
				// that holder already being filled.
				return new ItemStack(MCreatorRedArmor.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
