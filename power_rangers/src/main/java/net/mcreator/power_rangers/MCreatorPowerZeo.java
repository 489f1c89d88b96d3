/*
 * Adds a supplier for a plain Item registered as powerzeo in MCreatorPowerRangersTab1's tab. Forge
 * fills the block holder.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerZeo extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powerzeo")
	public static final Item block = null;

	public MCreatorPowerZeo(Elementspower_rangers instance) {
		// Sort id 645 directly follows MMPR (644).
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab1.tab)).setRegistryName("powerzeo"));
	}
}
