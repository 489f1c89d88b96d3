/*
 * Creates four armor pieces for the helmet, body, legs and boots slots on top of one shared
 * anonymous IArmorMaterial. Each piece is added to the element's item list as a supplier, so items
 * are constructed only when the supplier runs. Forge then populates the @ObjectHolder fields from
 * the registry names set on each item. The body piece alone forwards the wearing player to
 * MCreatorOverdrivePowers on every armor tick.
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
public class MCreatorOverdriveBlack extends Elementspower_rangers.ModElement {
	/**
	 * Forge injects registered items into these null-initialised static final fields by name.
	 * Reading them before injection yields null.
	 */
	@ObjectHolder("power_rangers:overdriveblackhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:overdriveblackbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:overdriveblacklegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:overdriveblackboots")
	public static final Item boots = null;

	public MCreatorOverdriveBlack(Elementspower_rangers instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The four supplier lambdas capture this one instance, so edits to it affect every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the slot's array entry times 17; for index 1 that is 15 * 17 = 255.
				// An index beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but returns the entry as is; index 2 gives
				// 8.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Every call allocates a new Ingredient containing a single stack of
				// MCreatorPowerOverdrive.block.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MCreatorPowerOverdrive.block, 1) });
			}

			// @OnlyIn(Dist.CLIENT) makes this method exist only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overdriveblack";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each invocation of this supplier creates a new ArmorItem subclass instance named
		// "overdriveblackhelmet".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to "driveblack_layer_2.png" and every other slot maps to
				// "driveblack_layer_1.png".
				return "power_rangers:textures/models/armor/driveblack_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdriveblackhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/driveblack_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This runs each tick while the body item is worn. A fresh map holding the player
				// under "entity" is built per call.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The same procedure is called from the other Overdrive chest pieces, which pass
				// it the same single-key map.
				MCreatorOverdrivePowers.executeProcedure($_dependencies);
			}
		}.setRegistryName("overdriveblackbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/driveblack_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdriveblacklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/driveblack_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdriveblackboots"));
	}
}
