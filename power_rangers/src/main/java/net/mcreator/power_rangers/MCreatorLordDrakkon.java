/*
 * Defines a four-piece armor set that shares one material, and adds each piece to the mod's item
 * list as a supplier, so the item is only built when the list is read. The static fields are null
 * in code and are filled by Forge's ObjectHolder once items with matching registry names exist.
 * The tick and morpher procedures read these fields to compare against or give items. Only the
 * chest piece has tick behavior: while it is worn, it passes the wearer to the body tick
 * procedure, which grants effects if the full set is on.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorLordDrakkon extends Elementspower_rangers.ModElement {
	/**
	 * Each holder string must equal the mod id plus the name given to setRegistryName below, or
	 * the field is never injected.
	 */
	@ObjectHolder("power_rangers:lorddrakkonhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:lorddrakkonbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:lorddrakkonlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:lorddrakkonboots")
	public static final Item boots = null;

	public MCreatorLordDrakkon(Elementspower_rangers instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is the slot's armor index (feet 0, legs 1, chest 2, head 3), so
				// durability is 13*26=338 for boots, 390 for legs, 416 for chest and 286 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// In the same index order, boots and helmet give 3 armor points, legs 6 and chest
				// 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either of the two blocks can serve as the repair material for this armor.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerCenozoic.block, 1),
						new ItemStack(MCreatorPowerMMPR.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lorddrakkon";
			}

			public float func_200901_e() {
				return 3.2f;
			}
		};
		// Every lambda captures the same material instance, so changing a value above changes all
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot gets texture layer 2; every other slot, including this
				// helmet, gets layer 1. This method is copied into all four pieces, so a texture
				// change must be made in each one.
				return "power_rangers:textures/models/armor/draakon_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lorddrakkonhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/draakon_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			{
				// The procedure reads the wearer from this map under the key "entity". Without
				// that key it logs an error and does nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLordDrakkonBodyTickEvent.executeProcedure($_dependencies);
			}
			}
		}.setRegistryName("lorddrakkonbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/draakon_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lorddrakkonlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/draakon_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lorddrakkonboots"));
	}
}
