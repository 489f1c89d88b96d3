/*
 * Registers a four-piece pink Lightspeed armor set through the mod's element system. initElements
 * builds a single anonymous IArmorMaterial, then adds four ArmorItem suppliers (head, chest, legs,
 * feet) to elements.items, each using that material and the MCreatorRangerSuits.tab group. The
 * public static fields receive the registered items through Forge's ObjectHolder injection and
 * hold null before registration. Just the chest piece does per-tick work, handing the wearer to a
 * shared procedure.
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
public class MCreatorLightspeedPink extends Elementspower_rangers.ModElement {
	/**
	 * Filled by Forge from power_rangers:lightspeedpinkhelmet after registration; code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("power_rangers:lightspeedpinkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:lightspeedpinkbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:lightspeedpinklegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:lightspeedpinkboots")
	public static final Item boots = null;
	public MCreatorLightspeedPink(Elementspower_rangers instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so it defines the set's common values in one
		// place.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's array entry by func_188454_b() and multiplies it by 24, so
				// index 3 gives 11 * 24 = 264 and index 2 gives 384; the array covers indexes 0 to
				// 3 only.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no multiplier: 3, 6, 8 or 3 by position.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps one MCreatorPowerLightspeed.block item as an Ingredient, reading the field
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerLightspeed.block, 1));
			}

			// Client-only, so dedicated servers lack this method entirely.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightspeedpink";
			}

			public float func_200901_e() {
				return 2.8f;
			}
		};
		// The ArmorItem exists only once the element system calls this supplier, and its registry
		// name must agree with the helmet ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to lspink_layer_2.png and every other slot maps to lspink_layer_1.png.
				return "power_rangers:textures/models/armor/lspink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightspeedpinkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lspink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Pink runs the same red Lightspeed body tick procedure as the blue and green
				// chest pieces.
				MCreatorLightspeedRedBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("lightspeedpinkbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lspink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightspeedpinklegs"));
		// The boots fall into the non-LEGS branch and use layer 1 like the helmet and chest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lspink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightspeedpinkboots"));
	}
}
