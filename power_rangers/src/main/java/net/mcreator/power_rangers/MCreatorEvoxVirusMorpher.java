/*
 * Adds a supplier for a plain Item registered as evoxvirusmorpher in MCreatorMorphers' tab. Unlike
 * the chrono morphers shown, it has no right-click procedure.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorEvoxVirusMorpher extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:evoxvirusmorpher")
	public static final Item block = null;

	public MCreatorEvoxVirusMorpher(Elementspower_rangers instance) {
		// Sort id 669.
		super(instance, 669);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMorphers.tab)).setRegistryName("evoxvirusmorpher"));
	}
}
