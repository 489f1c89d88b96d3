/*
 * Registers one item named redmorpher that has no behaviour beyond the base Item class; its
 * properties take MCreatorMorphers.tab.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorRedMorpher extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills this final field once the item from initElements is registered under this name,
	 * and it reads null before that.
	 */
	@ObjectHolder("power_rangers:redmorpher")
	public static final Item block = null;

	public MCreatorRedMorpher(Elementspower_rangers instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMorphers.tab)).setRegistryName("redmorpher"));
	}
}
