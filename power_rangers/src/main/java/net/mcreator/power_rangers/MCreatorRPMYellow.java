/*
 * Provides the yellow armor set: four pieces built on one shared armor material, each queued as a
 * supplier on the mod's element list, with only the chest piece doing work each tick. On the
 * client, registerModels attaches inventory models through static fields that Forge injects from
 * the registry names set in initElements, so each registry name and its holder string must agree.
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
public class MCreatorRPMYellow extends Elementspower_rangers.ModElement {
	/**
	 * these null finals are injected by Forge after registration; each holder id must equal
	 * "power_rangers:" plus the registry name in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("power_rangers:rpmyellowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmyellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmyellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmyellowboots")
	public static final Item boots = null;

	public MCreatorRPMYellow(Elementspower_rangers instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share it. Durability
		// factor 15 multiplies the per-slot bases 11, 16, 15 and 13, giving the helmet 165 uses,
		// the chest 240, the legs 225 and the boots 195. The reduction array is read feet first,
		// so the boots give 3, the legs 6, the chest 8 and the helmet 3, for 20 in all.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RPMYELLOW",
				"power_rangers:rpmyellow", 15, new int[]{3, 6, 8, 3}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// each lambda defers building the item until the element list calls it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rpmyellowhelmet")
				.setRegistryName("rpmyellowhelmet").func_77637_a(MCreatorPowerRangersTab3.tab));
		// only this subclass overrides onArmorTick, so the helmet, legs and boots do nothing per
		// tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// the chest piece runs the suit powers procedure each tick while worn
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				// each tick builds a new map holding only the player under "entity"; world and
				// itemstack are not forwarded.
				$_dependencies.put("entity", entity);
				MCreatorRPMpowers.executeProcedure($_dependencies);
			}
		}.func_77655_b("rpmyellowbody").setRegistryName("rpmyellowbody").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rpmyellowlegs")
				.setRegistryName("rpmyellowlegs").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rpmyellowboots")
				.setRegistryName("rpmyellowboots").func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// client only; the holder fields must be filled by this point, and metadata 0 of each
		// piece maps to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:rpmyellowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:rpmyellowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:rpmyellowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:rpmyellowboots", "inventory"));
	}
}
