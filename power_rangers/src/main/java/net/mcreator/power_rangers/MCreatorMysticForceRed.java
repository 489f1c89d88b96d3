/*
 * Defines the red suit in the same shape as the other suit classes: a single armor material, four
 * armor items queued as suppliers in elements.items, and four ObjectHolder fields that Forge fills
 * once those items are registered. MCreatorMysticForceRedBodyTickEvent compares the player's worn
 * armor against these fields. The chest piece's tick hook is what drives that check while it is
 * worn.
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
public class MCreatorMysticForceRed extends Elementspower_rangers.ModElement {
	/**
	 * Null in source; Forge injects the item registered as power_rangers:mysticforceredhelmet, and
	 * the next three fields are filled the same way.
	 */
	@ObjectHolder("power_rangers:mysticforceredhelmet")
	public static final Item helmet = null;

	@ObjectHolder("power_rangers:mysticforceredbody")
	public static final Item body = null;

	@ObjectHolder("power_rangers:mysticforceredlegs")
	public static final Item legs = null;

	@ObjectHolder("power_rangers:mysticforceredboots")
	public static final Item boots = null;

	public MCreatorMysticForceRed(Elementspower_rangers instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Shared by all four red pieces, so its values apply to the whole suit.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index times 16: feet 13*16 = 208, legs 15*16 = 240, chest
				// 16*16 = 256 and head 11*16 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: feet 3, legs 6, chest 8 and head 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses one MCreatorPowerMysticForce.block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerMysticForce.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mysticforcered";
			}

			public float func_200901_e() {
				return 1.5f;
			}

		};
		// The helmet is created only when this supplier runs, and its registry name must match the
		// helmet ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to layer 2 and all other slots to layer 1, for example
				// mysticred_layer_1.png for the helmet.
				return "power_rangers:textures/models/armor/mysticred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("mysticforceredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/mysticred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called each tick the chest piece is worn. The map carries only the player under
			// entity, which is the single key the procedure reads.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorMysticForceRedBodyTickEvent.executeProcedure($_dependencies);
				}
			}

		}.setRegistryName("mysticforceredbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/mysticred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("mysticforceredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/mysticred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("mysticforceredboots"));
	}

}
