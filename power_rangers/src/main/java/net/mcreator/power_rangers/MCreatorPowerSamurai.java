/*
 * Adds a supplier for a plain Item registered as powersamurai in MCreatorPowerRangersTab4's tab.
 * Forge fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerSamurai extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powersamurai")
	public static final Item block = null;

	public MCreatorPowerSamurai(Elementspower_rangers instance) {
		// Sort id 657, between Jungle Fury (656) and Beast Morphers (658).
		super(instance, 657);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab4.tab)).setRegistryName("powersamurai"));
	}
}
