/*
 * Registers a four-piece armour set built on one shared material and exposes the registered items
 * through static fields. Each piece picks its texture layer from the slot being rendered. Only the
 * chest piece runs per-tick logic: it hands the wearing player to
 * MCreatorBeastXPowers.executeProcedure, which checks whether the whole set is worn.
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
public class MCreatorBeastMorphersBlue extends Elementspower_rangers.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null constants with the items registered under
	 * the matching names, so they read as null until registration has run; MCreatorBeastXPowers
	 * compares worn armour against them.
	 */
	@ObjectHolder("power_rangers:beastmorphersbluehelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:beastmorphersbluebody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:beastmorphersbluelegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:beastmorphersblueboots")
	public static final Item boots = null;

	public MCreatorBeastMorphersBlue(Elementspower_rangers instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material instance, so changing a value
		// here changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from the table, which is then scaled by 16. Index
				// 0 gives 13 * 16 = 208 and index 3 gives 11 * 16 = 176. The four-entry tables
				// assume the index is 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from a single stack of MCreatorPowerBeastMorphers.block, so
				// that field must already be set whenever the material is queried.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerBeastMorphers.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beastmorphersblue";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The lambda defers building the item until the supplier in elements.items is invoked, so
		// the material and MCreatorRangerSuits.tab are read at that point rather than while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A piece rendered in the LEGS slot uses layer 2 and every other slot uses layer
				// 1; for example, the helmet resolves to bluebm__layer_1.png.
				return "power_rangers:textures/models/armor/bluebm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("beastmorphersbluehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/bluebm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}

			// Only the chest piece overrides this, so the set check runs once per tick for each
			// player wearing this chestplate and not at all when it is off.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBeastXPowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("beastmorphersbluebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/bluebm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("beastmorphersbluelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/bluebm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("beastmorphersblueboots"));
	}
}
