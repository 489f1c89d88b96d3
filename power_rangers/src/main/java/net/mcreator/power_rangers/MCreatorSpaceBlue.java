/*
 * Defines the blue space suit, which has the same structure as the black and red suits except for
 * its names, textures and one armor value. initElements creates a single material and adds four
 * suppliers to elements.items, each building an ArmorItem for one equipment slot under a registry
 * name that a static @ObjectHolder field mirrors. The holder fields stay null until Forge injects
 * the registered items. When the chest piece is worn, each armor tick forwards the player to a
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
public class MCreatorSpaceBlue extends Elementspower_rangers.ModElement {

	/**
	 * Each holder string is power_rangers: plus the registry name set below. If the two ever
	 * differ, the field is never filled.
	 */
	@ObjectHolder("power_rangers:spacebluehelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:spacebluebody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:spacebluelegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:spaceblueboots")
	public static final Item boots = null;

	public MCreatorSpaceBlue(Elementspower_rangers instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// All four blue pieces share this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and scales it by 16, giving 11 * 16 = 176
				// at index 3. Any slot index past 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The blue table starts with 2 where the black and red tables start with 3, so
				// index 0 returns 2 here. Indices 1 to 3 return 6, 8 and 3.
				return new int[] { 2, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single stack of MCreatorPowerSpace.block as the ingredient, read on each
				// call.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MCreatorPowerSpace.block, 1) });
			}

			// Exists only on the client under Forge's dist marker. Its value, spaceblue, matches
			// the texture file prefix used below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spaceblue";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Adding a supplier defers creating the ArmorItem until the element system calls it. The
		// material, slot and MCreatorRangerSuits.tab are fixed when it is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns spaceblue_layer_2.png only when the slot argument is LEGS and
				// spaceblue_layer_1.png for any other slot.
				return "power_rangers:textures/models/armor/spaceblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacebluehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/spaceblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Called every armor tick while the chest piece is worn. The map carries just the
				// player under entity, and MCreatorSpaceRedBodyTickEvent receives it as the black
				// and red chest pieces do.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSpaceRedBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("spacebluebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS, as for this leggings item, the path ends in layer_2.
				return "power_rangers:textures/models/armor/spaceblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacebluelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/spaceblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaceblueboots"));
	}
}
