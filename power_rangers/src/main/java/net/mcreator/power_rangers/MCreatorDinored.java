/*
 * Registers the red suit as four armor pieces built from one shared IArmorMaterial and queued as
 * suppliers in elements.items. Texture paths switch between dinored_layer_1.png and
 * dinored_layer_2.png depending on the slot. The chest piece's tick hook passes the player to
 * MCreatorDinoThunderPowers.executeProcedure, whose first check compares the four worn items with
 * this class's helmet, body, legs and boots fields. Those fields stay null until their
 * ObjectHolder names are matched to the registered items.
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
public class MCreatorDinored extends Elementspower_rangers.ModElement {
	/**
	 * This name must agree with setRegistryName("dinoredhelmet") below. MCreatorDinoThunderPowers
	 * compares worn items against this field, so a mismatch also leaves it null for that check.
	 */
	@ObjectHolder("power_rangers:dinoredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:dinoredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:dinoredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:dinoredboots")
	public static final Item boots = null;
	public MCreatorDinored(Elementspower_rangers instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Identical to the MCreatorDinoThunderBlue material apart from the name string it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values: index 2 gives 16 * 16 = 256, and index 3 gives 11 * 16 = 176.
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
				// The same one-count stack of MCreatorPowerDinoThunder.block as the blue suit
				// uses.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerDinoThunder.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dinored";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Construction waits for the supplier call, which also sets the registry name that the
		// helmet holder above matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects dinored_layer_2.png; the other slots select
				// dinored_layer_1.png.
				return "power_rangers:textures/models/armor/dinored_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinoredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/dinored_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each call runs the shared procedure; when all four red pieces are worn, its red
			// check adds four effects.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// "entity" is the key executeProcedure reads; leaving it out makes the
					// procedure print an error and do nothing else.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDinoThunderPowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dinoredbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/dinored_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinoredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/dinored_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinoredboots"));
	}
}
