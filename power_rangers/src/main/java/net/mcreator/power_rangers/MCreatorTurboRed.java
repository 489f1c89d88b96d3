/*
 * Defines the red suit as one armor material shared by four ArmorItem pieces, one per equipment
 * slot, each queued as a supplier in elements.items under a registry name. Forge then fills the
 * static helmet, body, legs and boots fields through @ObjectHolder, and MCreatorTurboPowers
 * compares a player's armor slots against those fields. Only the chest piece calls that procedure,
 * from its onArmorTick.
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
public class MCreatorTurboRed extends Elementspower_rangers.ModElement {
	/**
	 * Each holder id must be the power_rangers namespace plus the name passed to setRegistryName
	 * below; otherwise the field keeps its null value.
	 */
	@ObjectHolder("power_rangers:turboredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:turboredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:turboredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:turboredboots")
	public static final Item boots = null;

	/**
	 * Passes the shared instance and a fixed number to the ModElement base.
	 */
	public MCreatorTurboRed(Elementspower_rangers instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the entry at slot.func_188454_b() and multiplies by 15. Index 0 gives 13 × 15
			// = 195 and index 2 gives 16 × 15 = 240. Because the array has four entries, an index
			// outside 0–3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 8.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The MCreatorPowerTurbo.block field is read each time this method runs, not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerTurbo.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Matches the "turbored" prefix used in the texture paths below.
				return "turbored";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		// The lambda delays building the item until the supplier is called, so no ArmorItem exists
		// yet when initElements returns. Each piece goes into MCreatorRangerSuits.tab through
		// func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2: the helmet resolves to turbored_layer_1.png and
				// the leggings to turbored_layer_2.png.
				return "power_rangers:textures/models/armor/turbored_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turboredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/turbored_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTurboPowers.executeProcedure(dependencies);
			}
		}.setRegistryName("turboredbody"));
		// Unlike the body piece, the legs, helmet and boots keep the inherited onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/turbored_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turboredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/turbored_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turboredboots"));
	}
}
