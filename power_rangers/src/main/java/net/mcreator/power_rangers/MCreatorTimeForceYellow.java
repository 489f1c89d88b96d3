/*
 * Defines the four pieces of the Time Force yellow armor set and registers them with the mod's
 * element list. One anonymous IArmorMaterial, built inside initElements, is shared by all four
 * ArmorItem instances, which differ only in equipment slot and registry name. Each item is added
 * as a supplier and built when that supplier is called, and the static fields are later filled by
 * registry name. Only the chest item overrides onArmorTick, handing the player to
 * MCreatorTimeForceRedBodyTickEvent, which checks for the full set.
 */
package net.mcreator.power_rangers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorTimeForceYellow extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills these final fields from the item registry by the given names. Until then they
	 * stay null, so comparisons made earlier would see null.
	 */
	@ObjectHolder("power_rangers:timeforceyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:timeforceyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:timeforceyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:timeforceyellowboots")
	public static final Item boots = null;
	public MCreatorTimeForceYellow(Elementspower_rangers instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must lie in 0..3.
				// Index 0 gives 13 * 16 = 208 and index 2 gives 16 * 16 = 256.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerTimeForce.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only on the client side, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "timeforceyellow";
			}

			public float func_200901_e() {
				return 2.3f;
			}
		};
		// Each lambda is a supplier, so the ArmorItem and its anonymous subclass are created when
		// the supplier is called, not here; all four capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses "timeyellow", not the material name. The LEGS slot picks layer 2
				// and every other slot picks layer 1, giving
				// "power_rangers:textures/models/armor/timeyellow_layer_1.png" here.
				return "power_rangers:textures/models/armor/" + "timeyellow" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timeforceyellowhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "timeyellow" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, so no state carries between calls; only
					// "entity" is filled, which is the one key the procedure reads.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTimeForceRedBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("timeforceyellowbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "timeyellow" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timeforceyellowlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "timeyellow" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timeforceyellowboots"));
	}
}
