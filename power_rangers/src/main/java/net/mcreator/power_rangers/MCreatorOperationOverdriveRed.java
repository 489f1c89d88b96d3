/*
 * Registers a four-piece armor set whose head, chest, legs and feet items all share one inline
 * IArmorMaterial. initElements adds one supplier per piece to the mod's item list, and each
 * supplier constructs its item only when it is called. The @ObjectHolder fields are filled later
 * by Forge using the same registry names. While the chest piece is worn, each tick passes the
 * player on to MCreatorOverdrivePowers.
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
public class MCreatorOperationOverdriveRed extends Elementspower_rangers.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under the matching name, so a
	 * name mismatch leaves the field null.
	 */
	@ObjectHolder("power_rangers:operationoverdriveredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:operationoverdriveredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:operationoverdriveredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:operationoverdriveredboots")
	public static final Item boots = null;

	public MCreatorOperationOverdriveRed(Elementspower_rangers instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces. Its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with slot.func_188454_b() and multiplies the entry by 17;
				// index 0 gives 13 * 17 = 221 and index 2 gives 16 * 17 = 272.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot value comes straight from the array without scaling; index 3
				// returns 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A fresh single-item Ingredient is created from one MCreatorPowerOverdrive.block
			// stack on every call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MCreatorPowerOverdrive.block, 1) });
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "operationoverdrivered";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The supplier defers construction. Every piece sets a registry name that must equal the
		// path in its @ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary chooses "2" only when the slot is LEGS and "1" otherwise, giving
				// "drivered_layer_2.png" for legs and "drivered_layer_1.png" for helmet, chest and
				// boots.
				return "power_rangers:textures/models/armor/drivered_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("operationoverdriveredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/drivered_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the chest item overrides onArmorTick. It builds a new dependency map on
				// each tick, containing just the wearing player under "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives nothing but this map, so any other input it needs must be
				// derived from the entity.
				MCreatorOverdrivePowers.executeProcedure($_dependencies);
			}
		}.setRegistryName("operationoverdriveredbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/drivered_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("operationoverdriveredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/drivered_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("operationoverdriveredboots"));
	}
}
