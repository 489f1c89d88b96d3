/*
 * Defines four Zeo Green armor pieces on one shared material and queues them for registration.
 * initElements builds the material, then adds one supplier per slot to elements.items, each with a
 * registry name matching an @ObjectHolder field. Only the chest piece runs per-tick logic, handing
 * the wearer to MCreatorZEOpower.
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
public class MCreatorZeoGreen extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills these holders with the registered items whose ids match; until then they read as
	 * null.
	 */
	@ObjectHolder("power_rangers:zeogreenhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:zeogreenbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:zeogreenlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:zeogreenboots")
	public static final Item boots = null;
	public MCreatorZeoGreen(Elementspower_rangers instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so a change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base, picked by armor index (feet 0, legs 1, chest 2,
				// head 3), times 16; helmet gives 11 × 16 = 176, leggings 15 × 16 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 3, leggings 6, chest 8, helmet 3, so 20 for
				// a full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repairing takes one MCreatorPowerZeo.block.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerZeo.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeogreen";
			}

			// Toughness ignores the slot, so every piece gets 2.
			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda defers building the item until the registry calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2, every other slot from layer 1.
				return "power_rangers:textures/models/armor/zeogreen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeogreenhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/zeogreen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs each tick the chest piece is worn; the other three pieces have no tick logic.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map each tick carries the wearer under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorZEOpower.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zeogreenbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/zeogreen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeogreenlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/zeogreen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeogreenboots"));
	}
}
