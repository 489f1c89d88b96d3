/*
 * Builds a four-piece armor set on one shared armor material, queues each piece as a deferred
 * builder on the mod's element list, and on the client binds every piece to its inventory model.
 * Forge fills the static item fields from the registry names set in initElements, and
 * registerModels reads those fields, so the two sets of names must match.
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
public class MCreatorRPMBlack extends Elementspower_rangers.ModElement {
	/**
	 * Forge injects the registered item into each of these final null fields; the holder string
	 * must be "power_rangers:" plus the registry name given in initElements, or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("power_rangers:rpmblackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmblackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmblacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmblackboots")
	public static final Item boots = null;

	public MCreatorRPMBlack(Elementspower_rangers instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Made once per call and captured by all four suppliers below, so the pieces share it. By
		// the vanilla rules the durability factor 15 gives the helmet 11×15=165 uses, the chest
		// 240, the legs 225 and the boots 195. The array is read feet first, so the boots give 3
		// protection, the legs 6, the chest 8 and the helmet 3, for 20 in all.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RPMBLACK",
				"power_rangers:rpmblack", 15, new int[]{3, 6, 8, 3}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// each add stores a supplier, so the item is only built when the element list invokes it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rpmblackhelmet")
				.setRegistryName("rpmblackhelmet").func_77637_a(MCreatorPowerRangersTab3.tab));
		// only this anonymous subclass overrides onArmorTick, so the other three pieces have no
		// tick behaviour.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// the chest piece runs the suit powers procedure each tick while worn
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				// a fresh map each tick holds only the wearer under "entity"; world and itemstack
				// are not passed on.
				$_dependencies.put("entity", entity);
				MCreatorRPMpowers.executeProcedure($_dependencies);
			}
		}.func_77655_b("rpmblackbody").setRegistryName("rpmblackbody").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rpmblacklegs")
				.setRegistryName("rpmblacklegs").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rpmblackboots")
				.setRegistryName("rpmblackboots").func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// client only; metadata 0 of each piece points at the inventory variant of the model named
		// like its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:rpmblackhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:rpmblackbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:rpmblacklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:rpmblackboots", "inventory"));
	}
}
