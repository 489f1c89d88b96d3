/*
 * Adds a supplier for a plain Item registered as powerbeastmorphers in MCreatorPowerRangersTab5's
 * tab. Forge fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerBeastMorphers extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powerbeastmorphers")
	public static final Item block = null;

	public MCreatorPowerBeastMorphers(Elementspower_rangers instance) {
		// Sort id 658 follows Samurai (657).
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab5.tab)).setRegistryName("powerbeastmorphers"));
	}
}
