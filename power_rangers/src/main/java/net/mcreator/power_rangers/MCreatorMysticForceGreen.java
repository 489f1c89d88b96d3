/*
 * Builds one armor material and four armor items on it, one for each slot, all using the
 * mysticgreen texture files. The items are added to the shared element list as suppliers. The four
 * static fields receive the items registered under the matching names. Only the chest item runs a
 * procedure on each tick it is worn.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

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
public class MCreatorMysticForceGreen extends Elementspower_rangers.ModElement {
	/**
	 * These are null until the registry injects the items named in the annotations, so code that
	 * reads them before registration sees null.
	 */
	@ObjectHolder("power_rangers:mysticforcegreenhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:mysticforcegreenbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:mysticforcegreenlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:mysticforcegreenboots")
	public static final Item boots = null;

	/**
	 * Hands the shared instance and the number 126 to the base element.
	 */
	public MCreatorMysticForceGreen(Elementspower_rangers instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects a base that is then scaled by 16, so
				// index 1 gives 15 × 16 = 240 and index 3 gives 11 × 16 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index reads an unscaled table; index 1 gives 6 and index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient wraps a single stack of MCreatorPowerMysticForce.block, so that
				// block is the one item it matches.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerMysticForce.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mysticforcegreen";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Suppliers defer building each ArmorItem until the list is consumed. Each registry name
		// must match the annotation on the corresponding field above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS, so the legs item in this class
				// resolves to power_rangers:textures/models/armor/mysticgreen_layer_2.png.
				return "power_rangers:textures/models/armor/" + "mysticgreen" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticforcegreenhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "mysticgreen" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called on each tick the chest piece is worn. It builds a fresh map holding the
			// wearer under "entity" and passes it to MCreatorMysticForceRedBodyTickEvent.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMysticForceRedBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("mysticforcegreenbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "mysticgreen" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticforcegreenlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "mysticgreen" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticforcegreenboots"));
	}
}
