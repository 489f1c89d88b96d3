/*
 * Defines the green SPD armor set with the same layout and stats as the blue one, but with its own
 * material name, texture prefix, item names and element number. initElements creates the material
 * once and queues four item suppliers under tab 3. After registration the static holders reference
 * those items, and on the client registerModels attaches their inventory models.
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
public class MCreatorSPDGreen extends Elementspower_rangers.ModElement {
	/**
	 * Filled by Forge after registration. This field stays null if no item named "spdgreenhelmet"
	 * is registered in this mod's domain.
	 */
	@GameRegistry.ObjectHolder("power_rangers:spdgreenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:spdgreenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:spdgreenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:spdgreenboots")
	public static final Item boots = null;

	public MCreatorSPDGreen(Elementspower_rangers instance) {
		// This file passes 223, where the blue file passes 222 and the pink file 225.
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// "SPDGREEN" becomes a new enum constant, and "power_rangers:spdgreen" is the prefix used
		// for the worn-armor layer textures. Durability works out to 11 × 16 = 176 for the helmet
		// and 13 × 16 = 208 for the boots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPDGREEN", "power_rangers:spdgreen", 16, new int[]{3, 6, 8, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2.3F);
		// The registry name given here is what links the built item to the matching holder field
		// above, so the two must change together.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spdgreenhelmet").setRegistryName("spdgreenhelmet")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spdgreenbody").setRegistryName("spdgreenbody")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spdgreenlegs").setRegistryName("spdgreenlegs")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spdgreenboots").setRegistryName("spdgreenboots")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	/**
	 * This method is stripped from the server build, so it holds only client model binding.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:spdgreenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:spdgreenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:spdgreenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:spdgreenboots", "inventory"));
	}
}
