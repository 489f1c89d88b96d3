/*
 * Adds a supplier for a plain Item registered as powermysticforce in MCreatorPowerRangersTab3's
 * tab. Forge fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerMysticForce extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powermysticforce")
	public static final Item block = null;

	public MCreatorPowerMysticForce(Elementspower_rangers instance) {
		// Sort id 654, between Dino Thunder (653) and Overdrive (655).
		super(instance, 654);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab3.tab)).setRegistryName("powermysticforce"));
	}
}
