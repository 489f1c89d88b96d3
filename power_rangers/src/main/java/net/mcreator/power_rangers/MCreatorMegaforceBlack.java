/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material, and on the client registers an inventory model for each piece. initElements builds the
 * material at once but only queues suppliers, so the armor items exist only after the items list
 * invokes them. Forge then injects each item into its ObjectHolder field, which registerModels
 * reads.
 */
package net.mcreator.power_rangers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorMegaforceBlack extends Elementspower_rangers.ModElement {
	/**
	 * Stays null until Forge injects the item registered as megaforceblackhelmet. The three fields
	 * below work the same way.
	 */
	@GameRegistry.ObjectHolder("power_rangers:megaforceblackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:megaforceblackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:megaforceblacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:megaforceblackboots")
	public static final Item boots = null;
	public MCreatorMegaforceBlack(Elementspower_rangers instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The base durability of 15 is multiplied per slot by vanilla's factors 13, 15, 16 and 11
		// for feet, legs, chest and head. That gives boots 195, leggings 225, chestplate 240 and
		// helmet 165 uses. The reduction array uses the same order, so boots get 3, legs 6, chest
		// 8 and helmet 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MEGAFORCEBLACK", "power_rangers:megablack", 15, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// All four lambdas capture this one material instance, so changing it changes every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("megaforceblackhelmet")
				.setRegistryName("megaforceblackhelmet").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("megaforceblackbody")
				.setRegistryName("megaforceblackbody").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("megaforceblacklegs")
				.setRegistryName("megaforceblacklegs").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("megaforceblackboots")
				.setRegistryName("megaforceblackboots").func_77637_a(MCreatorPowerRangersTab4.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected item in place. Each piece maps metadata 0 to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:megaforceblackhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:megaforceblackbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:megaforceblacklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:megaforceblackboots", "inventory"));
	}
}
