/*
 * Registers four armor items, pinkarmorhelmet, pinkarmorbody, pinkarmorlegs and pinkarmorboots,
 * through suppliers that initElements adds to the shared items list. The items are built only when
 * the container calls those suppliers. Each piece picks its texture by the slot it is drawn in,
 * and only the chest piece runs a procedure on each armor tick. The repair ingredient is the MMPR
 * power item.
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

/**
 * Registers the four pink armor pieces. All of them share the one material built in initElements.
 */
@Elementspower_rangers.ModElement.Tag
public class MCreatorPinkArmor extends Elementspower_rangers.ModElement {
	/**
	 * Forge fills these four holders with the registered items named here, so each stays null
	 * until registration has run.
	 */
	@ObjectHolder("power_rangers:pinkarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:pinkarmorbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:pinkarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:pinkarmorboots")
	public static final Item boots = null;

	public MCreatorPinkArmor(Elementspower_rangers instance) {
		// Sort id 672 places this element right after the dragon dagger (671) and before the
		// quantum ranger armor (673).
		super(instance, 672);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is indexed by the slot's func_188454_b value and the
				// result is multiplied by 16. Index 0 gives 13 * 16 = 208 and index 2 gives 16 *
				// 16 = 256. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 yields 8 and index 0
				// yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MCreatorPowerMMPR.block is read each time this runs, so the ingredient holds
				// whatever item sits in that holder at the call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerMMPR.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// MCreatorRangerSuits.tab is read when the supplier runs. Its element's lower sort id,
		// 643, means the field is already assigned during the container's setup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered, not this piece's own slot. LEGS
				// yields pink__layer_2.png, and HEAD, CHEST and FEET yield pink__layer_1.png.
				return "power_rangers:textures/models/armor/pink__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/pink__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chest piece ticks the MMPR powers procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Only the player goes in under the key entity. The world argument is not
					// passed on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMMPRpowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pinkarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/pink__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/pink__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkarmorboots"));
	}
}
