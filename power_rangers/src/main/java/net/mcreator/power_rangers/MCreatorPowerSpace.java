/*
 * Adds a supplier for a plain Item registered as powerspace in MCreatorPowerRangersTab1's tab.
 * Forge fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerSpace extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powerspace")
	public static final Item block = null;

	public MCreatorPowerSpace(Elementspower_rangers instance) {
		// Sort id 647, between Turbo (646) and Galaxy (648).
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab1.tab)).setRegistryName("powerspace"));
	}
}
