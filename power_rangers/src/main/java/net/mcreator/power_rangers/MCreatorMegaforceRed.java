/*
 * Defines a four-piece armor set. initElements creates one armor material and queues a supplier
 * for each piece. After registration, Forge fills the four static fields through their
 * ObjectHolder names, and registerModels binds those fields to inventory models on the client. The
 * fields hold null until that injection, so anything that reads them must run after item
 * registration.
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
public class MCreatorMegaforceRed extends Elementspower_rangers.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName string used in initElements. If the
	 * two drift apart, the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("power_rangers:megaforceredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:megaforceredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:megaforceredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:megaforceredboots")
	public static final Item boots = null;
	public MCreatorMegaforceRed(Elementspower_rangers instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Durability 15 is a factor multiplied by a per-slot base of 11, 16, 15 and 13 for head,
		// chest, legs and feet, giving 165, 240, 225 and 195 uses. The reduction array is indexed
		// feet first, so boots and helmet get 3, legs get 6 and the chest gets 8. Enchantability
		// is 9 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MEGAFORCERED", "power_rangers:megared", 15, new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2F);
		// The suppliers defer construction until registration, and every piece captures the same
		// armormaterial.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("megaforceredhelmet").setRegistryName("megaforceredhelmet").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("megaforceredbody").setRegistryName("megaforceredbody").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("megaforceredlegs").setRegistryName("megaforceredlegs").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("megaforceredboots").setRegistryName("megaforceredboots").func_77637_a(MCreatorPowerRangersTab4.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and maps metadata 0 of each piece to the item model whose
		// path matches its registry name, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:megaforceredhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:megaforceredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:megaforceredlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:megaforceredboots", "inventory"));
	}
}
