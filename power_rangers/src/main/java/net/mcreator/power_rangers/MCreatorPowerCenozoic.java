/*
 * Adds a supplier for a plain Item registered as powercenozoic in MCreatorPowerRangersTab6's tab.
 * The block field is filled by Forge.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerCenozoic extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powercenozoic")
	public static final Item block = null;

	public MCreatorPowerCenozoic(Elementspower_rangers instance) {
		// Sort id 659 follows Beast Morphers (658).
		super(instance, 659);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab6.tab)).setRegistryName("powercenozoic"));
	}
}
