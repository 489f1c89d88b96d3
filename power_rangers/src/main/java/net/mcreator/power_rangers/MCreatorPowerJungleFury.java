/*
 * Adds a supplier for a plain Item registered as powerjunglefury in MCreatorPowerRangersTab3's
 * tab. Forge fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerJungleFury extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powerjunglefury")
	public static final Item block = null;

	public MCreatorPowerJungleFury(Elementspower_rangers instance) {
		// Sort id 656, between Overdrive (655) and Samurai (657).
		super(instance, 656);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab3.tab)).setRegistryName("powerjunglefury"));
	}
}
