/*
 * Defines the four pieces of the white Dino Thunder armor. The layout is the same as the black
 * suit, but it uses its own material, texture name and registry names. The chestplate is an
 * anonymous ItemArmor subclass whose onArmorTick calls the shared
 * MCreatorDinoThunderPowers.executeProcedure, so the black and white chestplates trigger the same
 * procedure. The other three pieces are plain armor items. Forge fills the static holder fields
 * from the registry names, and registerModels reads them on the client.
 */
package net.mcreator.power_rangers;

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
public class MCreatorDinoThunderWhite extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills this field only if an item is registered with the matching path. Renaming either
	 * side alone leaves it null.
	 */
	@GameRegistry.ObjectHolder("power_rangers:dinothunderwhitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:dinothunderwhitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:dinothunderwhitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:dinothunderwhiteboots")
	public static final Item boots = null;
	public MCreatorDinoThunderWhite(Elementspower_rangers instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Durability 15 times the per-slot base gives a helmet 11 × 15 = 165 and leggings 15 × 15
		// = 225. Protection is 3, 6, 8, 3 for boots, legs, chest and helmet, with toughness 1.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DINOTHUNDERWHITE", "power_rangers:dinowhite", 15,
				new int[] { 3, 6, 8, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// Each supplier is added to the shared elements.items list and creates its item only when
		// called.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dinothunderwhitehelmet").setRegistryName("dinothunderwhitehelmet").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// The chestplate runs the Dino Thunder powers procedure every tick it is worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					// The map carries just the wearer, keyed "entity", which is the key the powers
					// procedure checks for.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDinoThunderPowers.executeProcedure($_dependencies);
				}

			}

		}.func_77655_b("dinothunderwhitebody").setRegistryName("dinothunderwhitebody").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dinothunderwhitelegs").setRegistryName("dinothunderwhitelegs").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dinothunderwhiteboots").setRegistryName("dinothunderwhiteboots").func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of each white piece to its inventory model, which
		// depends on the holder fields already being injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("power_rangers:dinothunderwhitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("power_rangers:dinothunderwhitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("power_rangers:dinothunderwhitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("power_rangers:dinothunderwhiteboots", "inventory"));
	}


}
