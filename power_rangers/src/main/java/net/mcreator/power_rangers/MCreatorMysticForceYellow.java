/*
 * Defines four armor items for head, chest, legs and feet that share one anonymous IArmorMaterial,
 * and queues them in the mod's item list from initElements. Each item is queued as a supplier, so
 * the ArmorItem objects are built only when that supplier is called. Forge then fills the four
 * @ObjectHolder fields by matching their registry names. Each piece picks its texture by slot, and
 * only the chest piece runs per-tick logic.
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
public class MCreatorMysticForceYellow extends Elementspower_rangers.ModElement {
	/**
	 * Forge injects each registered item into these static final fields by the "power_rangers:..."
	 * name, so reading them before injection gives null.
	 */
	@ObjectHolder("power_rangers:mysticforceyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:mysticforceyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:mysticforceyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:mysticforceyellowboots")
	public static final Item boots = null;

	public MCreatorMysticForceYellow(Elementspower_rangers instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material, so a value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry by the index from slot.func_188454_b() and multiplies it
				// by 16; index 2 gives 16 * 16 = 256. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 6 and index 2
				// returns 8.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient on every call from a single stack of
			// MCreatorPowerMysticForce.block.
			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(MCreatorPowerMysticForce.block, 1) });
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mysticforceyellow";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each call to this supplier builds a fresh anonymous ArmorItem. Its registry name must
		// match the helmet @ObjectHolder path for injection to succeed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot, so HEAD
				// gives "power_rangers:textures/models/armor/mysticyellow_layer_1.png".
				return "power_rangers:textures/models/armor/mysticyellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticforceyellowhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/mysticyellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every armor tick while this chest item is worn. A new map is built on
				// each call, holding only the player under the key "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// All per-tick behaviour is handed to MCreatorMysticForceRedBodyTickEvent. The
				// other three pieces have no onArmorTick override, so wearing them without the
				// chest triggers nothing here.
				MCreatorMysticForceRedBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("mysticforceyellowbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/mysticyellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticforceyellowlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/mysticyellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticforceyellowboots"));
	}
}
