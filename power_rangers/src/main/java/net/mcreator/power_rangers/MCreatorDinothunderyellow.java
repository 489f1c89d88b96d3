/*
 * Builds a four-piece armor set. One anonymous material, created when initElements runs, supplies
 * per-slot tables, the constants 9 and 1.5F, and a repair ingredient taken from
 * MCreatorPowerDinoThunder.block. All four ArmorItem suppliers share that material. Only the chest
 * piece hooks the armor tick, where it runs MCreatorDinoThunderPowers with the wearer.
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
public class MCreatorDinothunderyellow extends Elementspower_rangers.ModElement {
	/**
	 * Forge injects the registered item whose namespaced path matches into each of these final
	 * fields. Before registration they read null, so code must not use them until then.
	 */
	@ObjectHolder("power_rangers:dinothunderyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:dinothunderyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:dinothunderyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:dinothunderyellowboots")
	public static final Item boots = null;
	public MCreatorDinothunderyellow(Elementspower_rangers instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, then multiplies by
				// 16. For example, index 2 gives 16 * 16 = 256 and index 3 gives 11 * 16 = 176.
				// Only indexes 0 to 3 have an entry.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 8 and index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MCreatorPowerDinoThunder.block when called and wraps it in a stack of one.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerDinoThunder.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dinothunderyellow";
			}

			public float func_200901_e() {
				return 1.5F;
			}
		};
		// The lambda delays building the item until the supplier is invoked. The name passed to
		// setRegistryName must equal the path in the matching @ObjectHolder above, or that field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on which piece this is. LEGS
				// yields thunderyellow__layer_2.png, and every other slot, HEAD included, yields
				// thunderyellow__layer_1.png.
				return "power_rangers:textures/models/armor/thunderyellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinothunderyellowhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/thunderyellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the piece is worn, so a new dependency map is
			// built every time. The player is its only entry, stored under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorDinoThunderPowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dinothunderyellowbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/thunderyellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinothunderyellowlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/thunderyellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinothunderyellowboots"));
	}
}
