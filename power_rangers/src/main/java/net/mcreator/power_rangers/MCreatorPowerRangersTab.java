/*
 * Builds the static creative tab tabpowerrangerstab in initElements. The tab field is null until
 * then, and its icon is one MCreatorChronoSaber.block.
 */
package net.mcreator.power_rangers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerRangersTab extends Elementspower_rangers.ModElement {
	public static CreativeTabs tab;

	public MCreatorPowerRangersTab(Elementspower_rangers instance) {
		// Sort id 642 is the lowest shown, so this tab is assigned before the other elements'
		// initElements run.
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// Used by both 1.12 blocks (func_149647_a) and 1.14 items (func_200916_a).
		tab = new CreativeTabs("tabpowerrangerstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorChronoSaber.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
