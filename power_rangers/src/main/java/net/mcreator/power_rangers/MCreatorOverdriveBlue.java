/*
 * Sets up four armor items that share one anonymous IArmorMaterial, one item for each of the head,
 * chest, legs and feet slots. initElements queues a supplier per piece in the mod's item list, so
 * each item is constructed only when its supplier is invoked. Forge fills the matching
 * @ObjectHolder fields after registration. Wearing the chest piece sends the player to
 * MCreatorOverdrivePowers on each armor tick.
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
public class MCreatorOverdriveBlue extends Elementspower_rangers.ModElement {
	/**
	 * Each field is injected by Forge from the item whose registry name matches the given path,
	 * and it reads as null before injection.
	 */
	@ObjectHolder("power_rangers:overdrivebluehelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:overdrivebluebody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:overdrivebluelegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:overdriveblueboots")
	public static final Item boots = null;

	public MCreatorOverdriveBlue(Elementspower_rangers instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so its values are shared across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 17; index 3 yields 11 * 17 = 187. Indices outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This returns the raw array entry for the slot index, so index 1 returns 6.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A new Ingredient is built per call, made of one MCreatorPowerOverdrive.block stack.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MCreatorPowerOverdrive.block, 1) });
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped from the dedicated-server
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overdriveblue";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The supplier delays construction. The registry name "overdrivebluehelmet" lets Forge
		// fill the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. HEAD, CHEST and FEET all resolve to
				// "driveblue_layer_1.png".
				return "power_rangers:textures/models/armor/driveblue_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdrivebluehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/driveblue_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each tick the chest item is worn, a new map is created holding only the player
				// under "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The behaviour is shared with the other Overdrive chest pieces, since all of them
				// call this procedure with an identical map.
				MCreatorOverdrivePowers.executeProcedure($_dependencies);
			}
		}.setRegistryName("overdrivebluebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/driveblue_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdrivebluelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/driveblue_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdriveblueboots"));
	}
}
