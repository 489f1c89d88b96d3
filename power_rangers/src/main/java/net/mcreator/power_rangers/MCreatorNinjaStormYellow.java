/*
 * Defines a four-piece armor set on one shared material, adds a supplier for each piece to
 * elements.items, and binds inventory models on the client. After registration the holder fields
 * below are filled by registry name, and both registerModels and MCreatorNinjaStormWindPowers
 * compare against them. Only the chest piece has behavior: each armor tick it hands its wearer to
 * the wind powers procedure, which grants effects only when all four yellow pieces are worn.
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
public class MCreatorNinjaStormYellow extends Elementspower_rangers.ModElement {
	/**
	 * Holders stay null until the matching registry names are registered; registerModels depends
	 * on them.
	 */
	@GameRegistry.ObjectHolder("power_rangers:ninjastormyellowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("power_rangers:ninjastormyellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("power_rangers:ninjastormyellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("power_rangers:ninjastormyellowboots")
	public static final Item boots = null;
	public MCreatorNinjaStormYellow(Elementspower_rangers instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces. The durability factor 14 scales each slot's base value, e.g.
		// chest 16 × 14 = 224. The reduction array runs feet, legs, chest, head: boots 3, legs 6,
		// chest 8, helmet 3. Enchantability is 10 and toughness 0.3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NINJASTORMYELLOW",
				"power_rangers:windyellow", 14, new int[] { 3, 6, 8, 3 },
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.3f);
		// MCreatorPowerRangersTab3.tab is read when the supplier runs, so that tab must be created
		// first.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ninjastormyellowhelmet").setRegistryName("ninjastormyellowhelmet")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
		// The chest is an anonymous subclass so it can override onArmorTick. The other three
		// pieces are plain ItemArmor, and they matter only to the full-set check.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
					// Forge calls this on every tick while the stack sits in an armor slot, so the
					// procedure runs once per tick for each wearer.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// A fresh map on each call; the procedure reads only the "entity" key and
						// returns early if it is null.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The procedure grants effects lasting 0 ticks, so they stop as soon as
						// these calls stop, for example when the chest is taken off.
						MCreatorNinjaStormWindPowers.executeProcedure($_dependencies);
					}
				}.func_77655_b("ninjastormyellowbody").setRegistryName("ninjastormyellowbody").func_77637_a(MCreatorPowerRangersTab3.tab));
		// Without its own tick hook, this piece adds nothing until the full set is worn.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ninjastormyellowlegs").setRegistryName("ninjastormyellowlegs")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ninjastormyellowboots").setRegistryName("ninjastormyellowboots")
						.func_77637_a(MCreatorPowerRangersTab3.tab));
	}

	/**
	 * SideOnly removes this method on a dedicated server, where model classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each path matches its item's registry name and uses meta 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("power_rangers:ninjastormyellowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("power_rangers:ninjastormyellowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("power_rangers:ninjastormyellowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("power_rangers:ninjastormyellowboots", "inventory"));
	}

}
