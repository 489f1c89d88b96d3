/*
 * Builds the yellow armor set: one shared IArmorMaterial, four ArmorItem suppliers added to the
 * element list, and static fields that Forge fills from the registry names. It follows the same
 * pattern as MCreatorWildRed, but with a larger scale factor, a repair stack from
 * MCreatorPowerMMPR.block, and a chest tick that calls MCreatorMMPRpowers.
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
public class MCreatorYellowArmor extends Elementspower_rangers.ModElement {
	/**
	 * This name must keep matching the setRegistryName argument below for Forge to inject the item
	 * into this field.
	 */
	@ObjectHolder("power_rangers:yellowarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:yellowarmorbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:yellowarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:yellowarmorboots")
	public static final Item boots = null;
	public MCreatorYellowArmor(Elementspower_rangers instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base entry, which is multiplied by 16: feet 13*16=208,
				// legs 240, chest 256, head 11*16=176.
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
				// A single stack of MCreatorPowerMMPR.block. The Ingredient is built on each call,
				// so that block field is read when this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerMMPR.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowarmor";
			}

			public float func_200901_e() {
				return 2.0F;
			}
		};
		// A supplier, so the item and its tab reference are created only when the element list
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file prefix is yellow__layer_ as written. The LEGS slot maps to
				// yellow__layer_2.png and every other slot to yellow__layer_1.png, so the image
				// files must be named to match.
				return "power_rangers:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs only for the chest item, whatever else is worn.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick and carries only the wearer, under the key
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMMPRpowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("yellowarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowarmorboots"));
	}
}
