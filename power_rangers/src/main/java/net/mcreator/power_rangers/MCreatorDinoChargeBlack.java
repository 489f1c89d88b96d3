/*
 * Registers a plain four-piece armor set with no worn-item behaviour, all pieces sharing one armor
 * material and listed in MCreatorPowerRangersTab4. initElements queues one item supplier per slot.
 * registerModels, run on the client only, maps metadata 0 of each piece to its inventory model
 * through the holder fields, which Forge fills from the matching registry ids.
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
public class MCreatorDinoChargeBlack extends Elementspower_rangers.ModElement {
	/**
	 * The id here must equal the modid plus the registry name set in initElements. A mismatch
	 * leaves the field null and breaks the model binding below.
	 */
	@GameRegistry.ObjectHolder("power_rangers:dinochargeblackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:dinochargeblackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:dinochargeblacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:dinochargeblackboots")
	public static final Item boots = null;
	public MCreatorDinoChargeBlack(Elementspower_rangers instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Per-slot armor comes from the array in boots, legs, chest, helmet order: 3, 6, 8, 3,
		// which totals 20 for a full set. Durability 15 times the slot base gives 165 for the
		// helmet and 240 for the chest.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DINOCHARGEBLACK", "power_rangers:dcblack", 15, new int[]{3, 6, 8, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each entry is a lambda, so no item exists until the supplier is called. All four
		// suppliers capture the same material instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dinochargeblackhelmet").setRegistryName("dinochargeblackhelmet").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dinochargeblackbody").setRegistryName("dinochargeblackbody").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dinochargeblacklegs").setRegistryName("dinochargeblacklegs").func_77637_a(MCreatorPowerRangersTab4.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dinochargeblackboots").setRegistryName("dinochargeblackboots").func_77637_a(MCreatorPowerRangersTab4.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:dinochargeblackhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:dinochargeblackbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:dinochargeblacklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:dinochargeblackboots", "inventory"));
	}
}
