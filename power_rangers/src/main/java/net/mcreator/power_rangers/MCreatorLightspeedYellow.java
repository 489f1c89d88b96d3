/*
 * Defines the yellow suit's armor material and four armor pieces and queues them for registration
 * on elements.items; the stats match the red suit, and only the material name, texture prefix and
 * registry names differ. Forge fills the @ObjectHolder fields once the pieces are registered under
 * the names passed to setRegistryName. While a player wears the chestplate, each tick calls the
 * shared MCreatorLightspeedRedBodyTickEvent procedure, which recognises the complete yellow set
 * among the others and grants its effects.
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
public class MCreatorLightspeedYellow extends Elementspower_rangers.ModElement {
	/**
	 * Null until Forge injects the registered yellow items; the tick procedure compares worn items
	 * against these fields.
	 */
	@ObjectHolder("power_rangers:lightspeedyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:lightspeedyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:lightspeedyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:lightspeedyellowboots")
	public static final Item boots = null;
	public MCreatorLightspeedYellow(Elementspower_rangers instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base for the slot index times 24: helmet 11*24=264, chestplate
				// 16*24=384, leggings 15*24=360, boots 13*24=312.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Same repair ingredient as the red suit: one MCreatorPowerLightspeed.block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerLightspeed.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightspeedyellow";
			}

			public float func_200901_e() {
				return 2.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from lsyellow_layer_2.png, every other slot from
				// lsyellow_layer_1.png.
				return "power_rangers:textures/models/armor/lsyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightspeedyellowhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lsyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLightspeedRedBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("lightspeedyellowbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lsyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightspeedyellowlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lsyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightspeedyellowboots"));
	}
}
