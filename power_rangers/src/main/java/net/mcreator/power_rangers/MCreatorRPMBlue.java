/*
 * Defines the blue four-piece armor set: all pieces share one armor material and are handed to the
 * mod's element list as suppliers, and only the chest piece has per-tick behaviour. On the client,
 * registerModels maps each piece to its inventory model through static fields that Forge fills
 * from the registry names set in initElements, so those names and the holder strings must stay in
 * step.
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
public class MCreatorRPMBlue extends Elementspower_rangers.ModElement {
	/**
	 * these final fields start null and are set by Forge once an item with the matching
	 * "power_rangers:" registry name is registered.
	 */
	@GameRegistry.ObjectHolder("power_rangers:rpmbluehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmbluebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmbluelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:rpmblueboots")
	public static final Item boots = null;

	public MCreatorRPMBlue(Elementspower_rangers instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// A single material shared by every piece below. Durability factor 15 works out to 165
		// uses for the helmet (11×15), 240 for the chest (16×15), 225 for the legs (15×15) and 195
		// for the boots (13×15). The protection array runs feet, legs, chest, head, giving 3, 6, 8
		// and 3 points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RPMBLUE",
				"power_rangers:rpmblue", 15, new int[]{3, 6, 8, 3}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// the lambda defers construction, and the registry name set here must match the helmet
		// holder above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rpmbluehelmet")
				.setRegistryName("rpmbluehelmet").func_77637_a(MCreatorPowerRangersTab3.tab));
		// the helmet, legs and boots are plain ItemArmor, so this chest subclass is the only piece
		// with tick behaviour.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// the chest piece runs the suit powers procedure each tick while worn
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				// the map carries just the wearing player under the key "entity"; the world and
				// stack arguments are dropped.
				$_dependencies.put("entity", entity);
				MCreatorRPMpowers.executeProcedure($_dependencies);
			}
		}.func_77655_b("rpmbluebody").setRegistryName("rpmbluebody").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rpmbluelegs")
				.setRegistryName("rpmbluelegs").func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rpmblueboots")
				.setRegistryName("rpmblueboots").func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// the fields read here are only filled after item registration, and each piece's metadata
		// 0 gets the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:rpmbluehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:rpmbluebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:rpmbluelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:rpmblueboots", "inventory"));
	}
}
