/*
 * Declares a four-piece silver armor set: one shared armor material and four ArmorItem suppliers
 * for head, chest, legs and feet, which initElements adds to elements.items. Forge fills the
 * static helmet, body, legs and boots fields by registry name, and MCreatorSpaceRedBodyTickEvent
 * compares worn gear against them. Only the chest piece overrides onArmorTick, so that piece alone
 * starts the effect procedure.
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
public class MCreatorSpaceSilver extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:spacesilverhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:spacesilverbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:spacesilverlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:spacesilverboots")
	public static final Item boots = null;

	public MCreatorSpaceSilver(Elementspower_rangers instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), the result is the array entry times 16. For
				// example, index 2 gives 16 * 16 = 256 and index 3 gives 11 * 16 = 176. The array
				// has four entries, so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 yields 8 and index 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient matching a single stack of MCreatorPowerSpace.block.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorPowerSpace.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spacesilver";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem is built and named only when that
		// supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument picks the layer: LEGS gets spacesilver_layer_2.png and
						// every other slot gets layer_1.
						return "power_rangers:textures/models/armor/spacesilver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spacesilverhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/spacesilver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorSpaceRedBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("spacesilverbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/spacesilver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spacesilverlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/spacesilver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spacesilverboots"));
	}
}
