/*
 * Adds a supplier for a plain Item registered as powerlightspeed in MCreatorPowerRangersTab2's
 * tab. Forge fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerLightspeed extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powerlightspeed")
	public static final Item block = null;

	public MCreatorPowerLightspeed(Elementspower_rangers instance) {
		// Sort id 649, between Galaxy (648) and Time Force (650).
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab2.tab)).setRegistryName("powerlightspeed"));
	}
}
