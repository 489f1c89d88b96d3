/*
 * Registers the Cenozoic yellow suit: one anonymous armor material is shared by four ArmorItem
 * suppliers added to elements.items. After registration, Forge fills the static helmet, body, legs
 * and boots fields by matching the names given to setRegistryName. While the chest item is worn,
 * it calls MCreatorMoviePowers each tick with the player.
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
public class MCreatorCenozoicYellowRanger extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:cenozoicyellowrangerhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:cenozoicyellowrangerbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:cenozoicyellowrangerlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:cenozoicyellowrangerboots")
	public static final Item boots = null;
	public MCreatorCenozoicYellowRanger(Elementspower_rangers instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Created per initElements call and captured by all four item lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table lookup by slot index, scaled by 16: index 1 gives 15*16 = 240. Indexes
				// outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so index 2 gives 8, the largest entry.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns an ingredient of one MCreatorPowerCenozoic.block stack, read from that
				// field whenever this is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerCenozoic.block, 1));
			}

			// Client-only: Forge removes this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cenozoicyellowranger";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Deferred construction: the anonymous ArmorItem is created only when the supplier runs,
		// and its registry name must equal the helmet holder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer 2 for LEGS and layer 1 otherwise, so the boots resolve
				// to cenoyellow_layer_1.png.
				return "power_rangers:textures/models/armor/" + "cenoyellow" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenozoicyellowrangerhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "cenoyellow" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMoviePowers.executeProcedure($_dependencies);
			}
		}.setRegistryName("cenozoicyellowrangerbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "cenoyellow" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenozoicyellowrangerlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "cenoyellow" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenozoicyellowrangerboots"));
	}
}
