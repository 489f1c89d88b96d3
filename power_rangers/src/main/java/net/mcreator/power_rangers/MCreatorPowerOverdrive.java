/*
 * Adds a supplier for a plain Item registered as poweroverdrive in MCreatorPowerRangersTab3's tab.
 * Forge fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerOverdrive extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:poweroverdrive")
	public static final Item block = null;

	public MCreatorPowerOverdrive(Elementspower_rangers instance) {
		// Sort id 655, between Mystic Force (654) and Jungle Fury (656).
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab3.tab)).setRegistryName("poweroverdrive"));
	}
}
