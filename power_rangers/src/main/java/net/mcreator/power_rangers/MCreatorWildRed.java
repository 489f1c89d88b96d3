/*
 * Defines a four-piece armor set whose items share one anonymous IArmorMaterial and are queued as
 * suppliers on the mod's element list. Forge fills the static fields from the registry names set
 * in initElements. Only the chest piece adds per-tick behaviour, passing its wearer to
 * MCreatorWildForcePowers.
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
public class MCreatorWildRed extends Elementspower_rangers.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the path after the namespace
	 * must equal the matching setRegistryName argument below.
	 */
	@ObjectHolder("power_rangers:wildredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:wildredbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:wildredlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:wildredboots")
	public static final Item boots = null;
	public MCreatorWildRed(Elementspower_rangers instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base entry, which is multiplied by 14: feet (index 0)
				// gives 13*14=182, legs 210, chest 224, head 11*14=154.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so the head and feet pieces get 3
				// and the chest 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from no item stacks, unlike the yellow set, which passes a block stack.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wildred";
			}

			public float func_200901_e() {
				return 1.8F;
			}
		};
		// The lambda defers construction until the element list calls it, and every piece captures
		// the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the sheet by the slot being rendered: LEGS yields wildred_layer_2.png
				// and any other slot wildred_layer_1.png.
				return "power_rangers:textures/models/armor/wildred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick the chest piece is worn. The wearer goes into a new map
			// under "entity", the key MCreatorZEOpower.executeProcedure also reads.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWildForcePowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wildredbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildredboots"));
	}
}
