/*
 * Defines a four-piece pink armor set for the mod's element system. Every piece shares one
 * material object that fixes per-slot numbers, the repair item and the texture name, and
 * initElements adds one item supplier per slot to the element's item list. Once items are
 * registered, Forge fills the four static fields by registry name. Only the chest piece carries
 * extra behavior, forwarding its wearer to MCreatorTurboPowers on each armor tick.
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
public class MCreatorTurboPink extends Elementspower_rangers.ModElement {
	/**
	 * Stays null until Forge injects the item registered as turbopinkhelmet, so reading it before
	 * item registration yields null.
	 */
	@ObjectHolder("power_rangers:turbopinkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:turbopinkbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:turbopinklegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:turbopinkboots")
	public static final Item boots = null;

	public MCreatorTurboPink(Elementspower_rangers instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single instance, so every pink piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot chooses one of four base values, which is multiplied by 15; the entry
				// 15 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot-to-entry lookup without scaling, so the first entry gives 3.
				return new int[]{3, 6, 8, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair accepts a single stack of MCreatorPowerTurbo's block, which is read again
				// on every call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerTurbo.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-side only; the name matches the turbopink prefix of the texture paths.
				return "turbopink";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		// The supplier defers construction of the ArmorItem, and the registry name given here must
		// equal the ObjectHolder string above for that field to be set.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS takes layer 2; the helmet, chest and boots all use
				// turbopink_layer_1.png.
				return "power_rangers:textures/models/armor/turbopink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turbopinkhelmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/turbopink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built per tick, whose only entry is the wearer under the key
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTurboPowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("turbopinkbody"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/turbopink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turbopinklegs"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/turbopink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turbopinkboots"));
	}
}
