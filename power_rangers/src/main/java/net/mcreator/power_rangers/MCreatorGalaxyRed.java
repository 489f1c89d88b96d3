/*
 * Defines a four-piece armor set for the Galaxy Red suit. initElements builds one shared armor
 * material, then wraps a head, chest, legs and feet ArmorItem each in a supplier and adds it to
 * elements.items. Every piece returns the same texture stem from getArmorTexture and switches the
 * layer number only for the LEGS slot. The chest piece alone overrides onArmorTick, passing the
 * wearing player to MCreatorLostGalaxyPowers.executeProcedure. The four static fields receive the
 * registered items by name, so they stay null until Forge fills them.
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
public class MCreatorGalaxyRed extends Elementspower_rangers.ModElement {
	/**
	 * Forge assigns the registered item with this name to the field after registration. The null
	 * initializer only satisfies the final modifier, so reading these fields earlier gives null.
	 */
	@ObjectHolder("power_rangers:galaxyredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:galaxyredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:galaxyredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:galaxyredboots")
	public static final Item boots = null;

	public MCreatorGalaxyRed(Elementspower_rangers instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// One anonymous material is created per initElements call and shared by all four pieces
		// below, so changing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one entry, which is then multiplied by 16. For example,
				// index 2 gives 16 * 16 = 256. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item stack of MCreatorPowerGalaxy.block is built on each call and
				// wrapped as the ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorPowerGalaxy.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "galaxyred";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer 1. A LEGS request yields
				// power_rangers:textures/models/armor/lgred_layer_2.png.
				return "power_rangers:textures/models/armor/lgred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxyredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lgred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick. The procedure receives the wearer only
					// through this map, under the key entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorLostGalaxyPowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("galaxyredbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lgred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxyredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lgred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxyredboots"));
	}
}
