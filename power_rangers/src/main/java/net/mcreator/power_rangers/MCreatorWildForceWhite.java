/*
 * Defines the four-piece white suit: one shared armour material and four ArmorItem subclasses for
 * the HEAD, CHEST, LEGS and FEET slots. initElements queues them as suppliers on elements.items.
 * The static final fields start as null and are filled by Forge's @ObjectHolder injection, using
 * the names the items get from setRegistryName. MCreatorWildForcePowers reads these fields when it
 * compares worn gear, and only the chest item hooks onArmorTick into that procedure.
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
public class MCreatorWildForceWhite extends Elementspower_rangers.ModElement {
	/**
	 * Each holder string is the mod id plus a name passed to setRegistryName below. If the two are
	 * not kept in step, the field stays null.
	 */
	@ObjectHolder("power_rangers:wildforcewhitehelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:wildforcewhitebody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:wildforcewhitelegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:wildforcewhiteboots")
	public static final Item boots = null;

	public MCreatorWildForceWhite(Elementspower_rangers instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a value changed here changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks the array entry and the result is scaled by 14. For
				// example, entry 2 gives 16 * 14 = 224. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but is not scaled, so entry 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wildforcewhite";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		// The lambda delays construction: the ArmorItem, with its registry name, is built only
		// when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; every other slot, including this helmet's HEAD,
				// uses layer 1.
				return "power_rangers:textures/models/armor/wildwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildforcewhitehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Builds a new one-key map on each call with the wearer under "entity", the only key
			// the procedure reads. Only this chest item overrides onArmorTick, so powers apply
			// only while the body is worn, and the procedure checks the other three pieces itself.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWildForcePowers.executeProcedure($_dependencies);
			}
		}.setRegistryName("wildforcewhitebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildforcewhitelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildforcewhiteboots"));
	}
}
