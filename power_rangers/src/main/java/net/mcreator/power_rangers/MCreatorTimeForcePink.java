/*
 * Registers a pink four-piece armor set whose pieces share one anonymous IArmorMaterial and are
 * queued as item suppliers in initElements. The registry name given to each piece must match the
 * path in the matching @ObjectHolder field, or Forge leaves that field null. Every piece textures
 * itself from the timeforce3 pair and picks the layer from the slot it is rendered in. The chest
 * piece alone forwards the wearing player to a tick procedure on each armor tick.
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
public class MCreatorTimeForcePink extends Elementspower_rangers.ModElement {
	/**
	 * Forge assigns the registered helmet here after registration and this field is null before
	 * that, and the same rule holds for body, legs and boots.
	 */
	@ObjectHolder("power_rangers:timeforcepinkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:timeforcepinkbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:timeforcepinklegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:timeforcepinkboots")
	public static final Item boots = null;

	public MCreatorTimeForcePink(Elementspower_rangers instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// All four item suppliers below close over this single material, so its numbers apply to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at slot.func_188454_b() from a four-element table and scales it
				// by 16, for example index 1 gives 15 * 16 = 240; indexes other than 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table indexing with no multiplier, so index 1 gives 6 and index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack of MCreatorPowerTimeForce.block on each call, so that
				// static field is read lazily.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerTimeForce.block, 1));
			}

			// Present only in client builds because of the annotation, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "timeforcepink";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// Passing a lambda defers construction of each anonymous ArmorItem until the mod's item
		// list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer 2 and any other slot selects layer 1, giving
				// timeforce3_layer_1.png for this helmet.
				return "power_rangers:textures/models/armor/timeforce3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timeforcepinkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/timeforce3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each armor tick while the chest piece is worn, and puts the player into a
			// new map under the key entity before calling the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This set reuses the red set's body procedure rather than a pink-specific
					// one.
					MCreatorTimeForceRedBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("timeforcepinkbody"));
		// Because this piece sits in the LEGS slot, it is the only one in the set whose texture
		// path ends in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/timeforce3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timeforcepinklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/timeforce3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timeforcepinkboots"));
	}
}
