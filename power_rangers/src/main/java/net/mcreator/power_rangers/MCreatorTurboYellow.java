/*
 * Builds the yellow suit the same way as the red one: one shared material, four ArmorItem
 * suppliers added to elements.items, and @ObjectHolder fields that Forge fills after registration.
 * MCreatorTurboPowers reads those four fields to recognise a full yellow set. The chest piece
 * starts that check from onArmorTick.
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
public class MCreatorTurboYellow extends Elementspower_rangers.ModElement {
	/**
	 * Each id must match a setRegistryName value below in the power_rangers namespace, or the
	 * field stays null.
	 */
	@ObjectHolder("power_rangers:turboyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:turboyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:turboyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:turboyellowboots")
	public static final Item boots = null;

	/**
	 * The shared instance and a fixed number are forwarded to the ModElement base.
	 */
	public MCreatorTurboYellow(Elementspower_rangers instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The numbers match the red material, so red and yellow pieces differ here only in the
		// returned name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects from four entries and the result is multiplied by 15; for
			// example, index 1 yields 15 × 15 = 225 and index 3 yields 11 × 15 = 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the selected entry unscaled; index 1 gives 6.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of MCreatorPowerTurbo.block, looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerTurbo.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the same "turboyellow" prefix the texture paths use.
				return "turboyellow";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		// The supplier defers construction of the helmet item; all four pieces use the
		// MCreatorRangerSuits.tab group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to turboyellow_layer_2.png, and the head, chest and feet
				// slots map to turboyellow_layer_1.png.
				return "power_rangers:textures/models/armor/turboyellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turboyellowhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/turboyellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTurboPowers.executeProcedure(dependencies);
			}
		}.setRegistryName("turboyellowbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/turboyellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turboyellowlegs"));
		// The boots registry name must stay "turboyellowboots" so the @ObjectHolder field and the
		// slot 0 check in MCreatorTurboPowers resolve to this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/turboyellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turboyellowboots"));
	}
}
