/*
 * Registers the silver four-piece armour set, built the same way as the gold element but with
 * silver names and the "power_rangers:beastxsilver" material texture. initElements queues lazy
 * item suppliers, and Forge fills the static holders. registerModels binds inventory models from
 * those holders. The body piece's tick calls the gold-named procedure, which has its own separate
 * check for the full silver set.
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
public class MCreatorBeastMorphersSilver extends Elementspower_rangers.ModElement {
	/**
	 * The ObjectHolder fields stay null until Forge registers the matching items.
	 * MCreatorBeastMorphersGoldBodyTickEvent reads them to detect a complete silver set.
	 */
	@GameRegistry.ObjectHolder("power_rangers:beastmorpherssilverhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:beastmorpherssilverbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:beastmorpherssilverlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:beastmorpherssilverboots")
	public static final Item boots = null;

	public MCreatorBeastMorphersSilver(Elementspower_rangers instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The stats match the gold material: durability factor 15, protection {3, 6, 8, 3} listed
		// from feet to head, enchantability 9 and toughness 1.5. Only the material name and
		// texture differ.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BEASTMORPHERSSILVER",
				"power_rangers:beastxsilver", 15, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("beastmorpherssilverhelmet").setRegistryName("beastmorpherssilverhelmet")
				.func_77637_a(MCreatorPowerRangersTab5.tab));
		// Only the chest piece ticks. It passes the wearer under the "entity" key to the shared
		// procedure, which tests the gold set and the silver set one after the other.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBeastMorphersGoldBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("beastmorpherssilverbody").setRegistryName("beastmorpherssilverbody")
				.func_77637_a(MCreatorPowerRangersTab5.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("beastmorpherssilverlegs").setRegistryName("beastmorpherssilverlegs")
				.func_77637_a(MCreatorPowerRangersTab5.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("beastmorpherssilverboots").setRegistryName("beastmorpherssilverboots")
				.func_77637_a(MCreatorPowerRangersTab5.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds inventory models at metadata 0. Each string must match the registry name set in
		// initElements, or the model binding will not line up with the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:beastmorpherssilverhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:beastmorpherssilverbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:beastmorpherssilverlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:beastmorpherssilverboots", "inventory"));
	}
}
