/*
 * Registers a green armor set of four pieces sharing one armor material, each pushed as a supplier
 * onto the mod's element list, with only the chest piece running code each tick. The client-only
 * registerModels binds inventory models through static holder fields that Forge fills from the
 * registry names chosen in initElements, so those names have to line up with the holder strings.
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
public class MCreatorRPMGreen extends Elementspower_rangers.ModElement {
	/**
	 * each holder is injected by Forge after registration; a mismatch with the registry name in
	 * initElements leaves the field null.
	 */
	@GameRegistry.ObjectHolder("power_rangers:rpmgreenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmgreenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmgreenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmgreenboots")
	public static final Item boots = null;

	public MCreatorRPMGreen(Elementspower_rangers instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece uses it. With durability
		// factor 15 the helmet lasts 11×15=165 uses, the chest 240, the legs 225 and the boots
		// 195. The reduction array is indexed feet first: boots 3, legs 6, chest 8, helmet 3, for
		// a total of 20.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RPMGREEN",
				"power_rangers:rpmgreen", 15, new int[]{3, 6, 8, 3}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// each piece is added as a supplier and is only created when the element list calls it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rpmgreenhelmet")
				.setRegistryName("rpmgreenhelmet").func_77637_a(MCreatorPowerRangersTab3.tab));
		// no other piece overrides onArmorTick, so only wearing this chest piece triggers the
		// procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// the chest piece runs the suit powers procedure each tick while worn
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				// a new map is made every tick with only the player under "entity"; world and
				// itemstack go unused.
				$_dependencies.put("entity", entity);
				MCreatorRPMpowers.executeProcedure($_dependencies);
			}
		}.func_77655_b("rpmgreenbody").setRegistryName("rpmgreenbody").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rpmgreenlegs")
				.setRegistryName("rpmgreenlegs").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rpmgreenboots")
				.setRegistryName("rpmgreenboots").func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// client side only; metadata 0 of each item maps to the inventory variant of a model
		// sharing its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:rpmgreenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:rpmgreenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:rpmgreenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:rpmgreenboots", "inventory"));
	}
}
