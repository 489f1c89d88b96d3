/*
 * Defines a four-piece green armor set and queues each piece for registration. initElements
 * creates one armor material shared by all pieces, then adds one supplier per slot to
 * elements.items. Each supplier builds an ArmorItem that picks a texture layer by slot, and only
 * the chest piece runs MCreatorSamuraiPowers while worn. Forge injects the registered items into
 * the static fields by id.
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
public class MCreatorSamuraiGreen extends Elementspower_rangers.ModElement {
	/**
	 * These final fields are injected by Forge by id, so each id must match the mod namespace plus
	 * a name given to setRegistryName below.
	 */
	@ObjectHolder("power_rangers:samuraigreenhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:samuraigreenbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:samuraigreenlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:samuraigreenboots")
	public static final Item boots = null;

	public MCreatorSamuraiGreen(Elementspower_rangers instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// One shared material serves all four pieces, so edits here apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a slot base times 19, looked up by slot index: boots (index 0)
				// 13*19=247, leggings 285, chestplate 304, helmet (index 3) 209.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot, using the same index: boots 3, leggings 6, chestplate 8,
				// helmet 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use one stack of the block held in MCreatorPowerSamurai.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerSamurai.block, 1));
			}


			// This method is client-only and absent on a dedicated server; it returns the material
			// name.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "samuraigreen";
			}

			public float func_200901_e() {
				// Toughness of 2.2 for each piece, added on top of defense.
				return 2.2f;
			}

		};
		// Added as a supplier, so the ArmorItem is created when the supplier runs rather than
		// here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and the helmet, chest and boots from layer 1; for
				// example, the helmet resolves to samgreen_layer_1.png.
				return "power_rangers:textures/models/armor/samgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samuraigreenhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/samgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called for each tick a player wears the chestplate. The procedure gets the wearer
			// under the key entity, and the other pieces trigger nothing while worn.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSamuraiPowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("samuraigreenbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/samgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samuraigreenlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/samgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samuraigreenboots"));
	}
}
