/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates the
 * material and queues one item supplier per equipment slot. On the client only, registerModels
 * then binds each registered piece to its inventory model through the static holder fields. The
 * chest piece also hands its wearer to MCreatorMoviePowers on every armor tick. Each holder id
 * must match the registry name given in initElements, or that field stays null.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorCenozoicGreenRanger extends Elementspower_rangers.ModElement {
	/**
	 * Forge writes the registered item with this exact id into the field after registration. The
	 * null initializer keeps the compiler from inlining the constant, so the injected value is
	 * actually seen.
	 */
	@GameRegistry.ObjectHolder("power_rangers:cenozoicgreenrangerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:cenozoicgreenrangerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:cenozoicgreenrangerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:cenozoicgreenrangerboots")
	public static final Item boots = null;
	public MCreatorCenozoicGreenRanger(Elementspower_rangers instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Reduction amounts are indexed boots, legs, chest, helmet, so the pieces give 3, 6, 8 and
		// 3 armor points. Durability 15 is scaled per slot: helmet 11 × 15 = 165, chest 16 × 15 =
		// 240. Enchantability is 9 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CENOZOICGREENRANGER", "power_rangers:cenogreen", 15, new int[]{3, 6, 8, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cenozoicgreenrangerhelmet").setRegistryName("cenozoicgreenrangerhelmet").func_77637_a(MCreatorPowerRangersTab6.tab));
		// Only the chest piece overrides onArmorTick. Wearing it alone, without the rest of the
		// set, is enough to run the procedure each tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick, and the procedure reads the wearer from
					// the "entity" key.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorMoviePowers.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cenozoicgreenrangerbody").setRegistryName("cenozoicgreenrangerbody").func_77637_a(MCreatorPowerRangersTab6.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cenozoicgreenrangerlegs").setRegistryName("cenozoicgreenrangerlegs").func_77637_a(MCreatorPowerRangersTab6.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cenozoicgreenrangerboots").setRegistryName("cenozoicgreenrangerboots").func_77637_a(MCreatorPowerRangersTab6.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:cenozoicgreenrangerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:cenozoicgreenrangerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:cenozoicgreenrangerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:cenozoicgreenrangerboots", "inventory"));
	}
}
