/*
 * Sets up the yellow armour: one shared material and four items, each queued as a supplier in
 * elements.items and named to match an @ObjectHolder field here. MCreatorOverdrivePowers compares
 * worn items against those fields. The chest item is the one that triggers that check every tick.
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
public class MCreatorOverdriveYellow extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:overdriveyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:overdriveyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:overdriveyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:overdriveyellowboots")
	public static final Item boots = null;
	public MCreatorOverdriveYellow(Elementspower_rangers instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Applies a multiplier of 17 to the slot's base value, so index 1 gives 15 * 17 =
				// 255 and index 3 gives 11 * 17 = 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// There is no scaling here, so index 1 yields 6 and index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is created on each call, so it reads MCreatorPowerOverdrive.block as
				// that field stands at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerOverdrive.block, 1));
			}

			// Forge strips this from dedicated-server builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overdriveyellow";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda delays construction until the supplier is called. The anonymous subclass
		// overrides only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Picks driveyellow_layer_2.png for the LEGS slot and driveyellow_layer_1.png for
				// head, chest or feet.
				return "power_rangers:textures/models/armor/driveyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdriveyellowhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "power_rangers:textures/models/armor/driveyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Only this chest piece hooks the tick. The powers procedure runs while it is worn,
			// and the procedure decides whether the full set is on.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorOverdrivePowers.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("overdriveyellowbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "power_rangers:textures/models/armor/driveyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdriveyellowlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "power_rangers:textures/models/armor/driveyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overdriveyellowboots"));
	}
}
