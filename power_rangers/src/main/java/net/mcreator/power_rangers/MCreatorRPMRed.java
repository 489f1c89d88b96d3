/*
 * Sets up a red armor set of four pieces on a single shared armor material, each registered
 * through a supplier on the mod's element list, with tick logic on the chest piece only.
 * registerModels then runs on the client and binds inventory models using static fields that Forge
 * fills from the registry names set in initElements, so those names must match the holder strings.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorRPMRed extends Elementspower_rangers.ModElement {
	/**
	 * Forge sets each final null field to the registered item whose id equals the holder string,
	 * so it must match the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("power_rangers:rpmredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmredboots")
	public static final Item boots = null;

	public MCreatorRPMRed(Elementspower_rangers instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// One material instance captured by all four suppliers. Durability factor 15 yields 165
		// uses for the helmet, 240 for the chest, 225 for the legs and 195 for the boots, from the
		// per-slot bases 11, 16, 15 and 13. Protection is read feet first from the array: boots 3,
		// legs 6, chest 8, helmet 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RPMRED",
				"power_rangers:rpmred", 15, new int[]{3, 6, 8, 3}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// the supplier delays building the item until the element list invokes it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rpmredhelmet")
				.setRegistryName("rpmredhelmet").func_77637_a(MCreatorPowerRangersTab3.tab));
		// the other three pieces are plain ItemArmor, so only this chest piece does anything per
		// tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// the chest piece runs the suit powers procedure each tick while worn
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				// only the wearer goes into the map, keyed "entity"; the world and itemstack
				// parameters are ignored.
				$_dependencies.put("entity", entity);
				MCreatorRPMpowers.executeProcedure($_dependencies);
			}
		}.func_77655_b("rpmredbody").setRegistryName("rpmredbody").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rpmredlegs")
				.setRegistryName("rpmredlegs").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rpmredboots")
				.setRegistryName("rpmredboots").func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// client only; relies on the holder fields being injected before this runs, and maps
		// metadata 0 to each inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:rpmredhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:rpmredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:rpmredlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:rpmredboots", "inventory"));
	}
}
