/*
 * Adds a supplier for a plain Item registered as powerwildforce in MCreatorPowerRangersTab2's tab.
 * Forge fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerWildForce extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powerwildforce")
	public static final Item block = null;

	public MCreatorPowerWildForce(Elementspower_rangers instance) {
		// Sort id 651, between Time Force (650) and Ninja Storm (652).
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab2.tab)).setRegistryName("powerwildforce"));
	}
}
