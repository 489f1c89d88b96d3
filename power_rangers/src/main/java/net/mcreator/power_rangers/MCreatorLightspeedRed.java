/*
 * Defines the red suit's armor material and its four armor pieces, and queues them on
 * elements.items as suppliers to be built and registered. Once Forge registers each piece under
 * the name given to setRegistryName, the matching @ObjectHolder field below is filled with it.
 * Only the chestplate has per-tick behaviour: while a player wears it, it hands that player to
 * MCreatorLightspeedRedBodyTickEvent, which checks for a full set and applies effects.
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
public class MCreatorLightspeedRed extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills these holders with the registered items of the same name; they read as null
	 * until registration has run, and the tick procedure compares worn items against them.
	 */
	@ObjectHolder("power_rangers:lightspeedredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:lightspeedredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:lightspeedredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:lightspeedredboots")
	public static final Item boots = null;
	public MCreatorLightspeedRed(Elementspower_rangers instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, and each lookup below is made per
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) picks a base that is multiplied
				// by 24, so boots get 13*24=312 durability, leggings 360, chestplate 384 and
				// helmet 11*24=264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 3, leggings 6, chestplate 8, helmet 3, so
				// 20 for a full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repair uses one MCreatorPowerLightspeed.block, read when this is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerLightspeed.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightspeedred";
			}

			public float func_200901_e() {
				return 2.8f;
			}
		};
		// The registry name set on each piece must equal the path in its @ObjectHolder for that
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the sheet by the slot being rendered: leggings use layer 2 and every
				// other slot layer 1, so the helmet resolves to lsred_layer_1.png.
				return "power_rangers:textures/models/armor/lsred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightspeedredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lsred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the chestplate does this; the player goes in under the key entity, the one
				// key the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLightspeedRedBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("lightspeedredbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lsred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightspeedredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lsred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightspeedredboots"));
	}
}
