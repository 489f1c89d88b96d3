/*
 * Builds a four-piece black armor set as a mod element. initElements creates one IArmorMaterial
 * and queues an ArmorItem supplier for each of the head, chest, legs and feet slots into
 * elements.items. Forge fills the four @ObjectHolder fields with the items registered under the
 * matching names. Every piece resolves textures from the wildblack layer files, and the chest
 * piece alone calls MCreatorWildForcePowers.executeProcedure while worn.
 */
package net.mcreator.power_rangers;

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
public class MCreatorWildBlack extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills this null static final field with the item registered as wildblackhelmet, and
	 * reads return null before registration.
	 */
	@ObjectHolder("power_rangers:wildblackhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:wildblackbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:wildblacklegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:wildblackboots")
	public static final Item boots = null;
	public MCreatorWildBlack(Elementspower_rangers instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so the values below apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 14 rather than 16, so index 1 gives 15 * 14
				// = 210. Slot indices beyond 3 overflow the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry, so index 1 gives 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Called with no stacks, so the returned Ingredient matches no item.
				return Ingredient.func_193369_a();
			}

			// Present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wildblack";
			}

			public float func_200901_e() {
				return 1.8F;
			}
		};
		// The supplier is queued rather than run here, so the item is built later when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects wildblack_layer_2.png, and any other slot, including
				// CHEST, selects wildblack_layer_1.png.
				return "power_rangers:textures/models/armor/wildblack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildblackhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildblack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each tick the chest piece is worn and sends the wearer under the key
			// "entity". No other piece overrides this method.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWildForcePowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wildblackbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildblack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildblacklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildblack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildblackboots"));
	}
}
