/*
 * Creates a four-piece armor set backed by one shared anonymous material. That material is built
 * in initElements with per-slot tables, the constants 12 and 1.7F, and a repair ingredient from
 * MCreatorPowerGalaxy.block. Every piece resolves an lgpink texture from the slot. Only the chest
 * piece also runs MCreatorLostGalaxyPowers each armor tick with the wearer.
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
public class MCreatorGalaxyPink extends Elementspower_rangers.ModElement {
	/**
	 * Forge injects the registered item with this namespaced path into each field; until
	 * registration they hold null.
	 */
	@ObjectHolder("power_rangers:galaxypinkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:galaxypinkbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:galaxypinklegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:galaxypinkboots")
	public static final Item boots = null;
	public MCreatorGalaxyPink(Elementspower_rangers instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and scales by 16.
				// For example, index 3 gives 11 * 16 = 176. Indexes above 3 fall outside the
				// table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup without scaling, so index 3 returns 3 and index 2 returns
				// 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MCreatorPowerGalaxy.block whenever called and puts it in a stack of one.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerGalaxy.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "galaxypink";
			}

			public float func_200901_e() {
				return 1.7F;
			}
		};
		// The item is built lazily when the supplier is invoked. The string given to
		// setRegistryName has to stay equal to the matching @ObjectHolder path, or that field is
		// left null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. LEGS gives lgpink_layer_2.png, and
				// any other slot, including HEAD for this helmet, gives lgpink_layer_1.png.
				return "power_rangers:textures/models/armor/lgpink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxypinkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lgpink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on every tick the chest piece is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is made on each call, and the player under "entity" is the only
					// value the procedure receives.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorLostGalaxyPowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("galaxypinkbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lgpink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxypinklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/lgpink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxypinkboots"));
	}
}
