/*
 * Adds a plain powermmpr item in MCreatorPowerRangersTab1's tab. Its block holder is read as the
 * repair ingredient by the dragon dagger tier and the pink armor material.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorPowerMMPR extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:powermmpr")
	public static final Item block = null;

	public MCreatorPowerMMPR(Elementspower_rangers instance) {
		// Sort id 644.
		super(instance, 644);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerRangersTab1.tab)).setRegistryName("powermmpr"));
	}
}
