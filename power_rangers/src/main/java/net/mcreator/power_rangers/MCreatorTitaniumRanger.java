/*
 * Defines the four pieces of the Titanium Ranger armor set, built the same way as
 * MCreatorTimeForceYellow but with its own material values. One anonymous IArmorMaterial is shared
 * by the four ArmorItem suppliers, which differ only in slot and registry name, and the static
 * fields are later filled from the registry by those names. The material's Ingredient comes from
 * MCreatorPowerLightspeed.block. Only the chest item overrides onArmorTick, passing the player in
 * a dependency map to MCreatorLightspeedRedBodyTickEvent.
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
public class MCreatorTitaniumRanger extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills these final fields from the item registry by the given names. Until then they
	 * stay null.
	 */
	@ObjectHolder("power_rangers:titaniumrangerhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:titaniumrangerbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:titaniumrangerlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:titaniumrangerboots")
	public static final Item boots = null;
	public MCreatorTitaniumRanger(Elementspower_rangers instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as the yellow set but multiplied by 25, so index 0 gives 13 * 25
				// = 325 and index 2 gives 16 * 25 = 400. Indices outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerLightspeed.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only on the client side, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniumranger";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Suppliers defer construction of each ArmorItem until the list is consumed, and all four
		// share the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks layer 2 and every other slot picks layer 1, so this helmet
				// resolves to "power_rangers:textures/models/armor/titaniumranger_layer_1.png".
				return "power_rangers:textures/models/armor/" + "titaniumranger" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumrangerhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "titaniumranger" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map holding only the "entity" key is built on every tick and handed
					// to MCreatorLightspeedRedBodyTickEvent instead of the Time Force procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorLightspeedRedBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("titaniumrangerbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "titaniumranger" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumrangerlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "titaniumranger" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumrangerboots"));
	}
}
