/*
 * Defines the pink SPD armor set, the third set sharing the blue and green layout. One material,
 * with protection 3/6/8/3, enchantability 9 and toughness 2.3, backs four item suppliers that
 * initElements adds to the element list. The static holders receive the registered items, and
 * registerModels maps each of them to its inventory model on the client.
 */
package net.mcreator.power_rangers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorSPDPink extends Elementspower_rangers.ModElement {
	/**
	 * Injected by Forge under this full name. The name must match "spdpinkhelmet" from
	 * initElements for the field to receive the item.
	 */
	@GameRegistry.ObjectHolder("power_rangers:spdpinkhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:spdpinkbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:spdpinklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:spdpinkboots")
	public static final Item boots = null;

	public MCreatorSPDPink(Elementspower_rangers instance) {
		// This file passes 225 to the base element; the other two files pass 222 and 223.
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The enum name "SPDPINK" is distinct from the blue and green names. With factor 16, the
		// leggings get 15 × 16 = 240 durability and the chestplate 256.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPDPINK", "power_rangers:spdpink", 16, new int[]{3, 6, 8, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2.3F);
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spdpinkhelmet").setRegistryName("spdpinkhelmet")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spdpinkbody").setRegistryName("spdpinkbody")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
		// The leggings go in the LEGS slot, which makes them read index 1 of the reduction array,
		// giving 6 points.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spdpinklegs").setRegistryName("spdpinklegs")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spdpinkboots").setRegistryName("spdpinkboots")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name, so renaming an item means changing it
		// here, in the holder string and in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:spdpinkhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:spdpinkbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:spdpinklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:spdpinkboots", "inventory"));
	}
}
