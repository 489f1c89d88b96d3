/*
 * Defines one armor material and registers four armor items built on it, one for each slot, all
 * drawing textures from the mysticblue files. The items are queued as suppliers in the shared
 * element list. The four static fields are then filled with the items registered under the
 * matching names. Only the chest item runs a procedure while it is worn.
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
public class MCreatorMysticForceBlue extends Elementspower_rangers.ModElement {
	/**
	 * These stay null until the registry injects the item named in each annotation, so reading
	 * them earlier yields null.
	 */
	@ObjectHolder("power_rangers:mysticforcebluehelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:mysticforcebluebody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:mysticforcebluelegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:mysticforceblueboots")
	public static final Item boots = null;

	/**
	 * Passes the shared instance and the number 124 to the base element.
	 */
	public MCreatorMysticForceBlue(Elementspower_rangers instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base value that is multiplied by 16;
				// index 0 gives 13 × 16 = 208 and index 2 gives 256.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so index 2 returns 8 and indexes 0
				// and 3 both return 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a one-item stack, so MCreatorPowerMysticForce.block is the only item
				// this ingredient matches.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerMysticForce.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mysticforceblue";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem is built when the list is consumed
		// rather than here. Its registry name must equal the name in the matching field's
		// annotation for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot, so this helmet resolves to
				// power_rangers:textures/models/armor/mysticblue_layer_1.png.
				return "power_rangers:textures/models/armor/" + "mysticblue" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticforcebluehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "mysticblue" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each tick the chest piece is worn. It puts the wearer into a new one-entry
			// map under "entity" and passes that map to MCreatorMysticForceRedBodyTickEvent.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMysticForceRedBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("mysticforcebluebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "mysticblue" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticforcebluelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/" + "mysticblue" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticforceblueboots"));
	}
}
