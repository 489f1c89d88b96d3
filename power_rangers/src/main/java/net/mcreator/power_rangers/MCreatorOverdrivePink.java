/*
 * Builds one armour material and four armour items for head, chest, legs and feet. Each item is
 * queued as a supplier in elements.items under a registry name that matches one of the
 * @ObjectHolder fields. After registration those fields hold the items, and
 * MCreatorOverdrivePowers compares worn armour against them to recognise a full set. Only the
 * chest item calls that procedure.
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
public class MCreatorOverdrivePink extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:overdrivepinkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:overdrivepinkbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:overdrivepinklegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:overdrivepinkboots")
	public static final Item boots = null;
	public MCreatorOverdrivePink(Elementspower_rangers instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and scales the entry by 17. Index 0
				// gives 13 * 17 = 221 and index 2 gives 16 * 17 = 272; an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerOverdrive.block, 1));
			}

			// Marked client-only, so Forge strips it from server builds and server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overdrivepink";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Uses layer 2 only for the LEGS slot and layer 1 otherwise, so a FEET slot yields
				// drivepink_layer_1.png.
				return "power_rangers:textures/models/armor/drivepink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdrivepinkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "power_rangers:textures/models/armor/drivepink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Runs each tick this chest piece is worn and passes the wearer under the key
			// "entity". The procedure then checks all four slots itself, so wearing the chest
			// alone triggers the check but not the effects.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorOverdrivePowers.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("overdrivepinkbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "power_rangers:textures/models/armor/drivepink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdrivepinklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "power_rangers:textures/models/armor/drivepink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdrivepinkboots"));
	}
}
