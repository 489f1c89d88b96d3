/*
 * Builds a creative tab keyed tabpowerrangerstab3 during element initialisation and exposes it
 * through a static field.
 */
package net.mcreator.power_rangers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerRangersTab3 extends Elementspower_rangers.ModElement {
	public static CreativeTabs tab;

	public MCreatorPowerRangersTab3(Elementspower_rangers instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpowerrangerstab3") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is made from MCreatorPowerNinjaStorm.block on each call, so
				// that block must be set before the tab is drawn.
				return new ItemStack(MCreatorPowerNinjaStorm.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
