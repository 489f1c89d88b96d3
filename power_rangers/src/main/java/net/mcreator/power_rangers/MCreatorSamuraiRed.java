/*
 * Defines the red suit as four armor items that share one anonymously implemented armor material.
 * They are queued as suppliers in elements.items under the registry names samurairedhelmet,
 * samurairedbody, samurairedlegs and samurairedboots. The four static Item fields start as null
 * and are filled through @ObjectHolder from those same names, and MCreatorSamuraiPowers compares
 * worn items against these fields. Only the chest item overrides onArmorTick, which hands the
 * wearer to MCreatorSamuraiPowers.executeProcedure.
 */
package net.mcreator.power_rangers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorSamuraiRed extends Elementspower_rangers.ModElement {
	/**
	 * This string has to equal the mod id plus the registry name set below; if the two drift
	 * apart, the field is not filled.
	 */
	@ObjectHolder("power_rangers:samurairedhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:samurairedbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:samurairedlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:samurairedboots")
	public static final Item boots = null;
	public MCreatorSamuraiRed(Elementspower_rangers instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the entry by 19;
			// index 2, for example, gives 16 * 19 = 304. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 19;
			}

			// Uses the same index lookup without a multiplier, so index 2 returns 8 and index 0
			// returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient from a single one-count stack of MCreatorPowerSamurai.block
			// on every call.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MCreatorPowerSamurai.block, 1) });
			}

			// Because it is marked client-only, this method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "samuraired";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// Each add stores a lambda, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, and setRegistryName then names the result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture layer from the slot being rendered: LEGS gives
				// samred_layer_2.png and every other slot gives samred_layer_1.png.
				return "power_rangers:textures/models/armor/samred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samurairedhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/samred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only this chest piece runs the procedure, which then checks all four slots itself,
			// so the effects need the chest worn together with the rest of a suit.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick. Its key must be exactly "entity", the one
				// executeProcedure reads, or the procedure logs an error and does nothing.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSamuraiPowers.executeProcedure($_dependencies);
			}
		}.setRegistryName("samurairedbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/samred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samurairedlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/samred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samurairedboots"));
	}
}
