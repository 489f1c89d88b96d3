/*
 * Builds a four-piece white armor set as a mod element. initElements creates one shared
 * IArmorMaterial and queues four ArmorItem suppliers, for the head, chest, legs and feet slots,
 * into elements.items. Forge later injects the registered items into the four @ObjectHolder fields
 * by name. All four pieces use the same texture rule, and only the chest piece runs
 * MCreatorMMPRpowers.executeProcedure each armor tick, passing the wearer.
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
public class MCreatorWhiteArmor extends Elementspower_rangers.ModElement {
	/**
	 * Forge injects the registered item into this static final field, and it reads null before
	 * that. Each holder's path matches one setRegistryName call below.
	 */
	@ObjectHolder("power_rangers:whitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:whitearmorbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:whitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:whitearmorboots")
	public static final Item boots = null;
	public MCreatorWhiteArmor(Elementspower_rangers instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies by
				// 16, so index 2 gives 16 * 16 = 256. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 gives 8, and index 0 or 3 gives
				// 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MCreatorPowerMMPR.block each time this method is called, not when the
				// material is created, and wraps it as one stack of count 1.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorPowerMMPR.block, 1)});
			}

			// Forge strips this method from the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whitearmor";
			}

			public float func_200901_e() {
				return 2F;
			}
		};
		// The lambda defers construction, so the ArmorItem exists only once the queued supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot, so a
				// HEAD request yields power_rangers:textures/models/armor/white__layer_1.png.
				return "power_rangers:textures/models/armor/white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on every tick the chest piece is worn. Each call builds a fresh map
			// that holds only the wearer under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMMPRpowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("whitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitearmorboots"));
	}
}
