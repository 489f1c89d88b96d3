/*
 * Builds a creative tab keyed tabpowerrangerstab1 during element initialisation and publishes it
 * through a static field for other elements to reference.
 */
package net.mcreator.power_rangers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerRangersTab1 extends Elementspower_rangers.ModElement {
	/**
	 * Null until initElements runs; any element that reads it sooner gets null and no tab.
	 */
	public static CreativeTabs tab;

	public MCreatorPowerRangersTab1(Elementspower_rangers instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpowerrangerstab1") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPowerMMPR.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
