/*
 * Builds the Green Armor set of four wearable pieces backed by one shared armor material. Repairs
 * use MCreatorPowerMMPR.block. initElements adds each piece to elements.items as a supplier whose
 * registry name matches a holder field above it. Textures for every piece come from one
 * green__layer_ stem, with the layer picked by slot. Only the chest item overrides onArmorTick,
 * sending the wearer to MCreatorMMPRpowers.executeProcedure.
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
public class MCreatorGreenArmor extends Elementspower_rangers.ModElement {
	/**
	 * Forge sets this final field reflectively once an item named greenarmorhelmet is registered.
	 * Until then it holds the null literal.
	 */
	@ObjectHolder("power_rangers:greenarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:greenarmorbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:greenarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:greenarmorboots")
	public static final Item boots = null;

	public MCreatorGreenArmor(Elementspower_rangers instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The anonymous material is captured by all four item lambdas below. Each piece therefore
		// reports identical values for every slot query.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses from the array and the result is multiplied by 16.
				// Index 3 gives 11 * 16 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9, matching the In Space Pink set, while both Galaxy sets return 12.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a new single stack of MCreatorPowerMMPR.block each time the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorPowerMMPR.block, 1)});
			}

			// Forge's OnlyIn marker keeps this method only on the physical client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The supplier defers construction, so no ArmorItem exists until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stem contains a double underscore. With the LEGS slot the path ends in
				// green__layer_2.png, and with any other slot it ends in green__layer_1.png.
				return "power_rangers:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The player is passed to the procedure under the key entity, in a map created
					// anew on each armor tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMMPRpowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("greenarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmorboots"));
	}
}
