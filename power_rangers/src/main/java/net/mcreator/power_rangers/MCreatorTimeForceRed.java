/*
 * Registers a red four-piece armor set in initElements, with each piece built through a supplier
 * on one shared anonymous IArmorMaterial. Forge injects each registered piece into the
 * @ObjectHolder field whose path matches the name passed to setRegistryName. All four pieces take
 * their textures from the timeforce5 pair, using the slot to choose the layer. The chest piece's
 * tick hook hands the wearing player to MCreatorTimeForceRedBodyTickEvent, the same procedure the
 * green and pink chest pieces call.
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
public class MCreatorTimeForceRed extends Elementspower_rangers.ModElement {
	/**
	 * Null until Forge injects the item registered as timeforceredhelmet after registration, and
	 * the other three fields follow the same rule.
	 */
	@ObjectHolder("power_rangers:timeforceredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:timeforceredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:timeforceredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:timeforceredboots")
	public static final Item boots = null;

	public MCreatorTimeForceRed(Elementspower_rangers instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A single material object is shared by every piece created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-value table with slot.func_188454_b() and multiplies by 16, so
				// index 2 yields 16 * 16 = 256; only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled counterpart of the table above, so index 0 returns 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps one stack of MCreatorPowerTimeForce.block, looked up each time this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerTimeForce.block, 1));
			}

			// Exists only on the client side, so calling it from server code would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "timeforcered";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// The supplier delays building this helmet and its texture override until the item list
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot yields layer 2, so the helmet, body and boots resolve to
				// timeforce5_layer_1.png.
				return "power_rangers:textures/models/armor/timeforce5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timeforceredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/timeforce5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called while the chest piece is worn, and builds a new map per call holding the
			// player under the key entity.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTimeForceRedBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("timeforceredbody"));
		// When worn in its own LEGS slot, this piece maps to timeforce5_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/timeforce5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timeforceredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/timeforce5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timeforceredboots"));
	}
}
