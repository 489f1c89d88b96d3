/*
 * Builds the yellow suit: a helmet, chest, legs and boots that share one armor material and are
 * added to elements.items as deferred suppliers. The static fields receive the registered items
 * through @ObjectHolder, keyed by the same names passed to setRegistryName, and
 * MCreatorSamuraiPowers uses those fields to recognise a full yellow set. The chest item's armor
 * tick is the link between wearing the suit and the effect procedure.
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
public class MCreatorSamuraiYellow extends Elementspower_rangers.ModElement {
	/**
	 * The holder names pair with the setRegistryName calls below, so a renamed item needs both
	 * strings changed together.
	 */
	@ObjectHolder("power_rangers:samuraiyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:samuraiyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:samuraiyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:samuraiyellowboots")
	public static final Item boots = null;
	public MCreatorSamuraiYellow(Elementspower_rangers instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// A single anonymous material, captured by all four suppliers, so a change here affects
		// every yellow piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry for the slot index by 19; index 0 gives 13 * 19 = 247 and
			// index 3 gives 11 * 19 = 209.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 19;
			}

			// Returns the table entry for the slot index directly; the tables are sized for
			// indexes 0 to 3 only.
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

			// Each call wraps one fresh stack of MCreatorPowerSamurai.block in an Ingredient.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MCreatorPowerSamurai.block, 1) });
			}

			// Client-only, like the rest of the client-side code; it returns the name
			// samuraiyellow.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "samuraiyellow";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// The item is constructed inside the lambda, so nothing is built until the list's consumer
		// calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS selects samyellow_layer_2.png
				// and any other slot selects samyellow_layer_1.png.
				return "power_rangers:textures/models/armor/samyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samuraiyellowhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/samyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only this chest piece carries the tick hook; a yellow suit missing its chest never
			// triggers the check from this class.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map is built fresh on each tick and carries just the wearer under "entity",
				// the single key the procedure reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSamuraiPowers.executeProcedure($_dependencies);
			}
		}.setRegistryName("samuraiyellowbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/samyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samuraiyellowlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/samyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samuraiyellowboots"));
	}
}
