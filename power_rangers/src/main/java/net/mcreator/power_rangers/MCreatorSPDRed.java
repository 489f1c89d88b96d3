/*
 * Defines the red SPD armour set: one armour material shared by a helmet, body, legs and boots.
 * initElements queues the four pieces for registration and registerModels gives them inventory
 * models. The static fields receive the registered items, and MCreatorSPDPowers compares worn
 * armour against them.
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
public class MCreatorSPDRed extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills each holder with the item registered under this name once registration has run,
	 * and the field reads null before that. The path after the colon must equal the registry name
	 * given in initElements.
	 */
	@GameRegistry.ObjectHolder("power_rangers:spdredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:spdredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:spdredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:spdredboots")
	public static final Item boots = null;
	public MCreatorSPDRed(Elementspower_rangers instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Reduction values are ordered boots, legs, chest, helmet, so the body gives 8 and the
		// helmet 3, 20 points for the full set. The 16 multiplies the vanilla per-slot base
		// durability, giving the body 16 × 16 = 256 uses. 9 is enchantability and 2.3F is
		// toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPDRED", "power_rangers:spdred", 16,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.3F);
		// Each piece is added as a supplier, so the item is built only when the list is read, and
		// always from the material created above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spdredhelmet").setRegistryName("spdredhelmet")
				.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spdredbody").setRegistryName("spdredbody")
				.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spdredlegs").setRegistryName("spdredlegs")
				.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spdredboots").setRegistryName("spdredboots")
				.func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These run on the client only and read the holder fields, so the items must already be
		// registered. Each uses metadata 0 and the inventory variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:spdredhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:spdredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:spdredlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:spdredboots", "inventory"));
	}
}
