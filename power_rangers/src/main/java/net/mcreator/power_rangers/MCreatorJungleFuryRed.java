/*
 * Sets up the red Jungle Fury armor: a shared material plus four ArmorItems, one per equipment
 * slot, handed to elements.items as suppliers that construct them on demand. After registration,
 * the static @ObjectHolder fields expose those items. MCreatorJungleFuryRedBodyTickEvent compares
 * the wearer's armor slots against these fields. In this file, the chest piece's armor tick is the
 * only caller of that procedure.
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
public class MCreatorJungleFuryRed extends Elementspower_rangers.ModElement {
	/**
	 * MCreatorJungleFuryRedBodyTickEvent reads these four fields on every call; they are null
	 * until Forge injects them.
	 */
	@ObjectHolder("power_rangers:junglefuryredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:junglefuryredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:junglefuryredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:junglefuryredboots")
	public static final Item boots = null;
	public MCreatorJungleFuryRed(Elementspower_rangers instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 of the table gives the largest value, 16 * 16 = 256; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerJungleFury.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must be
			// called only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "junglefuryred";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Each add stores a supplier, not an item, so any failure in the constructor surfaces when
		// the list is consumed rather than here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered: LEGS gives
				// junglered_layer_2.png, and every other slot gives junglered_layer_1.png under
				// power_rangers:textures/models/armor/.
				return "power_rangers:textures/models/armor/" + "junglered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglefuryredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "junglered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Overridden only on the chest piece, so the procedure runs once per tick per wearer
			// rather than once per worn piece.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// A fresh map each tick carries just the wearer; the procedure reads no other
					// key.
					$_dependencies.put("entity", entity);
					MCreatorJungleFuryRedBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("junglefuryredbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "junglered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglefuryredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "junglered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglefuryredboots"));
	}
}
