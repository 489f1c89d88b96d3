/*
 * Supplies the In Space Pink armor: one shared material and four ArmorItem suppliers for head,
 * chest, legs and feet, each appended to elements.items in initElements. The material's repair
 * ingredient is MCreatorPowerSpace.block. Every piece draws its texture from the spacepink_layer_
 * stem, switching to layer 2 only for LEGS. Only the chest piece ticks, handing the wearer to
 * MCreatorSpaceRedBodyTickEvent.executeProcedure. The static fields receive the registered items
 * by name after registration.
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
public class MCreatorInSpacePink extends Elementspower_rangers.ModElement {
	/**
	 * These four fields are filled by Forge from the registry using the names in the holder
	 * strings, which match the setRegistryName calls below. They stay null until that happens.
	 */
	@ObjectHolder("power_rangers:inspacepinkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:inspacepinkbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:inspacepinklegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:inspacepinkboots")
	public static final Item boots = null;

	public MCreatorInSpacePink(Elementspower_rangers instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and reused by every piece, so a change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value and multiplies it by 16. Index 1 returns 15
				// * 16 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index, with no scaling. Index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns an ingredient built from a new one-item stack of
				// MCreatorPowerSpace.block on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorPowerSpace.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inspacepink";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda delays building the item until the supplier is invoked. Each invocation
		// creates a distinct ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to spacepink_layer_2.png, and HEAD, CHEST and FEET all map to
				// spacepink_layer_1.png.
				return "power_rangers:textures/models/armor/spacepink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inspacepinkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/spacepink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The chest tick calls MCreatorSpaceRedBodyTickEvent rather than a pink-named
					// procedure. The wearer goes in under the key entity, in a map rebuilt every
					// tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSpaceRedBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inspacepinkbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/spacepink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inspacepinklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/spacepink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inspacepinkboots"));
	}
}
