/*
 * Declares the blue time-force armor set in the same shape as the silver suit: one shared material
 * and four ArmorItem suppliers for head, chest, legs and feet, which initElements adds to
 * elements.items. Forge fills the static item fields by their annotated registry names. The chest
 * piece's onArmorTick hands the wearer to MCreatorTimeForceRedBodyTickEvent.executeProcedure; the
 * other three pieces only choose their texture.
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
public class MCreatorTimeForceBlue extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:timeforcebluehelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:timeforcebluebody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:timeforcebluelegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:timeforceblueboots")
	public static final Item boots = null;

	/**
	 * Passes the shared element instance and the number 104 to the base element.
	 */
	public MCreatorTimeForceBlue(Elementspower_rangers instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 16. For example,
				// index 1 gives 15 * 16 = 240. The index must fall in 0 to 3 to stay inside the
				// array.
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
				// Ingredient matching a single stack of MCreatorPowerTimeForce.block rather than
				// the space block.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorPowerTimeForce.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "timeforceblue";
			}

			public float func_200901_e() {
				// Returns 2.2f where the silver material returns 2f; the other values match that
				// material.
				return 2.2f;
			}
		};
		// The four pieces are added as suppliers, so each ArmorItem is built only when its
		// supplier is called, and it gets its registry name at that point.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The textures come from timeforce1_layer_ files, not from a name built
						// from timeforceblue. LEGS gets layer_2 and every other slot gets layer_1.
						return "power_rangers:textures/models/armor/timeforce1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("timeforcebluehelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/timeforce1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorTimeForceRedBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("timeforcebluebody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/timeforce1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("timeforcebluelegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/timeforce1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("timeforceblueboots"));
	}
}
