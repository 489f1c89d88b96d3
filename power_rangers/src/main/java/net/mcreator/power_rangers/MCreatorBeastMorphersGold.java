/*
 * Registers a four-piece armour set (helmet, body, legs, boots) that shares one armour material
 * and one creative tab. Registration is lazy: initElements queues suppliers, and Forge injects the
 * finished items into the static holders. The client-side registerModels then reads those holders.
 * Only the body piece has behaviour: while worn, it forwards the wearer to
 * MCreatorBeastMorphersGoldBodyTickEvent, which checks for the full set.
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
public class MCreatorBeastMorphersGold extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills these ObjectHolder fields after the items are registered. They stay null until
	 * then, so they are read only later, in registerModels and in the tick procedure.
	 */
	@GameRegistry.ObjectHolder("power_rangers:beastmorphersgoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:beastmorphersgoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:beastmorphersgoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:beastmorphersgoldboots")
	public static final Item boots = null;

	public MCreatorBeastMorphersGold(Elementspower_rangers instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// One material serves all four pieces: durability factor 15, protection {3, 6, 8, 3}
		// listed from the feet slot up to the head slot, enchantability 9 and toughness 1.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BEASTMORPHERSGOLD",
				"power_rangers:beastxgold", 15, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// Each piece uses render index 0, and its unlocalized name and registry name are the same
		// string. The registry name is what the holder annotation above resolves.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("beastmorphersgoldhelmet").setRegistryName("beastmorphersgoldhelmet")
				.func_77637_a(MCreatorPowerRangersTab5.tab));
		// Only the chest piece overrides onArmorTick, so the set check runs from this one piece
		// while it is worn. The wearer goes into the map under the "entity" key, which
		// executeProcedure requires.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBeastMorphersGoldBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("beastmorphersgoldbody").setRegistryName("beastmorphersgoldbody")
				.func_77637_a(MCreatorPowerRangersTab5.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("beastmorphersgoldlegs").setRegistryName("beastmorphersgoldlegs")
				.func_77637_a(MCreatorPowerRangersTab5.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("beastmorphersgoldboots").setRegistryName("beastmorphersgoldboots")
				.func_77637_a(MCreatorPowerRangersTab5.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds each piece's inventory model at metadata 0. Each location string matches the
		// registry name the holder resolves, so renaming one means renaming both.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:beastmorphersgoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:beastmorphersgoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:beastmorphersgoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:beastmorphersgoldboots", "inventory"));
	}
}
