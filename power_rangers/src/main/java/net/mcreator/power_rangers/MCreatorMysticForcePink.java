/*
 * Defines the pink suit: one armor material shared by four armor items (head, chest, legs, feet),
 * each queued as a supplier in elements.items under its registry name. Forge then fills the four
 * static fields with the registered items, and MCreatorMysticForceRedBodyTickEvent reads them to
 * check for a full worn set. Only the chest piece has a per-tick hook, and it hands the wearing
 * player to that procedure.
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
public class MCreatorMysticForcePink extends Elementspower_rangers.ModElement {
	/**
	 * Declared null but filled by Forge's ObjectHolder with the item registered as
	 * power_rangers:mysticforcepinkhelmet; the same holds for the three fields below, and each
	 * stays null until registration.
	 */
	@ObjectHolder("power_rangers:mysticforcepinkhelmet")
	public static final Item helmet = null;

	@ObjectHolder("power_rangers:mysticforcepinkbody")
	public static final Item body = null;

	@ObjectHolder("power_rangers:mysticforcepinklegs")
	public static final Item legs = null;

	@ObjectHolder("power_rangers:mysticforcepinkboots")
	public static final Item boots = null;

	public MCreatorMysticForcePink(Elementspower_rangers instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The four pieces share this one instance, so changing a value here changes every piece of
		// the suit.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's index picks a base that is multiplied by 16, so
				// with feet 0, legs 1, chest 2 and head 3, feet get 13*16 = 208, legs 240, chest
				// 256 and head 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, indexed the same way: feet 3, legs 6, chest 8 and head 3,
				// which adds up to 20 for a full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerMysticForce.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mysticforcepink";
			}

			public float func_200901_e() {
				return 1.5f;
			}

		};
		// The lambda builds the helmet only when the supplier is called, and the registry name set
		// below must match the ObjectHolder string above for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot gets layer 2; every other slot, this helmet included,
				// resolves to mysticpink_layer_1.png.
				return "power_rangers:textures/models/armor/mysticpink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("mysticforcepinkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/mysticpink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs while the chest piece is worn and passes the player under the key entity. The
			// procedure checks all five suits, so a full pink set gets its effects through this
			// call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorMysticForceRedBodyTickEvent.executeProcedure($_dependencies);
				}
			}

		}.setRegistryName("mysticforcepinkbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/mysticpink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("mysticforcepinklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/mysticpink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("mysticforcepinkboots"));
	}

}
