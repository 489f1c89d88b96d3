/*
 * Registers a four-piece armour set on one shared material and exposes the registered items as
 * static fields. Each piece's texture depends on the slot being rendered. The chest piece forwards
 * the wearer every tick to MCreatorBeastXPowers.executeProcedure, whose first check compares the
 * worn armour against this class's four items.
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
public class MCreatorBeastXRed extends Elementspower_rangers.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these to the items registered under the matching names;
	 * they remain null until registration completes.
	 */
	@ObjectHolder("power_rangers:beastxredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:beastxredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:beastxredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:beastxredboots")
	public static final Item boots = null;

	public MCreatorBeastXRed(Elementspower_rangers instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so its values hold for
		// every piece of this set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is the table entry times 16; index 3 yields 11 * 16 = 176 and
				// index 0 yields 13 * 16 = 208.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are read per slot index without scaling; for example, index 2 gives
				// 8, and the four entries sum to 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a single stack of MCreatorPowerBeastMorphers.block, which
				// must be non-null when this is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerBeastMorphers.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beastxred";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The lambda defers creating the item until the supplier in elements.items is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot maps to layer 1; for example,
				// the boots resolve to redbm__layer_1.png.
				return "power_rangers:textures/models/armor/redbm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("beastxredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/redbm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}

			// Only the chest piece triggers the procedure, so the effects stop as soon as the
			// chestplate is removed, even if the other three pieces stay on.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBeastXPowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("beastxredbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/redbm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("beastxredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/redbm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("beastxredboots"));
	}
}
