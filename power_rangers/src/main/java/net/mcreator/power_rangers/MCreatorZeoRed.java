/*
 * Defines the red Zeo armor set: one armor material shared by four armor pieces, each queued on
 * the element's item list as a supplier and bound back to the static fields by registry name. Only
 * the chest piece has per-tick behaviour, running the ZEO power procedure with the wearer while it
 * is worn.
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
public class MCreatorZeoRed extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills these fields once items with matching names are registered; until then they hold
	 * null.
	 */
	@ObjectHolder("power_rangers:zeoredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:zeoredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:zeoredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:zeoredboots")
	public static final Item boots = null;
	public MCreatorZeoRed(Elementspower_rangers instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this single material, so every piece shares its
		// durability, protection, enchantability, repair item and toughness.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 16; for example,
				// index 2 gives 16 * 16 = 256.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points, indexed the same way as the table above, so index 2 gives 8
				// and index 0 gives 3.
				return (new int[]{3, 6, 8, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs take one MCreatorPowerZeo.block, so that field must already be populated
				// when this is queried.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorPowerZeo.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeored";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// A supplier defers building the item until the list is consumed; the registry name set at
		// the end must match the path in the matching ObjectHolder, or that field stays null.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the leg slot selects layer 2, so the helmet, chest and boots render
						// zeored__layer_1.png and the leggings render zeored__layer_2.png.
						return "power_rangers:textures/models/armor/zeored__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("zeoredhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/zeored__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// The procedure reads its inputs from a map keyed by name; here it
							// gets only the wearer, under "entity", in a new map built on each
							// call.
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorZEOpower.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("zeoredbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/zeored__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("zeoredlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/zeored__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("zeoredboots"));
	}
}
