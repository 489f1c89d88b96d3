/*
 * Adds a supplier for a plain Item registered as powerninjastorm in MCreatorPowerRangersTab3's
 * tab. Forge fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerNinjaStorm extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powerninjastorm")
	public static final Item block = null;

	public MCreatorPowerNinjaStorm(Elementspower_rangers instance) {
		// Sort id 652, between Wild Force (651) and Dino Thunder (653).
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab3.tab)).setRegistryName("powerninjastorm"));
	}
}
