/*
 * Registers a four-piece armour set on one shared material and exposes the registered items
 * through static fields. Texture paths depend on the slot being rendered. The chest piece alone
 * forwards the wearing player every tick to MCreatorBeastXPowers.executeProcedure, which grants
 * effects only when all four pieces are worn.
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
public class MCreatorBeastMorphersYellow extends Elementspower_rangers.ModElement {
	/**
	 * These constants are filled by Forge's ObjectHolder injection with the items registered under
	 * the matching names; before registration they are null, and the set check in
	 * MCreatorBeastXPowers compares against them.
	 */
	@ObjectHolder("power_rangers:beastmorphersyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:beastmorphersyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:beastmorphersyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:beastmorphersyellowboots")
	public static final Item boots = null;

	public MCreatorBeastMorphersYellow(Elementspower_rangers instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// One material object is shared by the four pieces, so every value it returns applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base for the slot index is multiplied by 16. Index 1 gives 15 * 16 = 240 and
				// index 2 gives 16 * 16 = 256.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single stack of MCreatorPowerBeastMorphers.block, so this
				// depends on that field having been injected before it is read.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPowerBeastMorphers.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beastmorphersyellow";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The supplier builds the item lazily, so construction happens when elements.items is
		// consumed, not when this line runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and all other slots select layer 1; for example,
				// the leggings resolve to yellowbm__layer_2.png.
				return "power_rangers:textures/models/armor/yellowbm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("beastmorphersyellowhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/yellowbm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}

			// This calls the same procedure as the chest pieces of the other sets. The procedure
			// checks each set in turn, so the effects depend on which full set is actually worn,
			// not on which chestplate made the call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBeastXPowers.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("beastmorphersyellowbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/yellowbm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("beastmorphersyellowlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				(new Item.Properties()).func_200916_a(MCreatorRangerSuits.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/yellowbm__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("beastmorphersyellowboots"));
	}
}
