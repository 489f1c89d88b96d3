/*
 * Defines the four-piece yellow suit in the same form as the white one. A shared material feeds
 * four ArmorItem subclasses, which initElements queues as suppliers on elements.items. Forge fills
 * the null @ObjectHolder fields from the registry names, and MCreatorWildForcePowers compares worn
 * items against those fields when it picks the yellow effects. The chest item alone runs that
 * procedure from onArmorTick.
 */
package net.mcreator.power_rangers;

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
public class MCreatorWildForceYellow extends Elementspower_rangers.ModElement {
	/**
	 * The names after the colon must equal the setRegistryName strings below, or injection leaves
	 * these fields null.
	 */
	@ObjectHolder("power_rangers:wildforceyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:wildforceyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:wildforceyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:wildforceyellowboots")
	public static final Item boots = null;

	public MCreatorWildForceYellow(Elementspower_rangers instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Each suit class builds its own material instance. The numbers match the white suit; only
		// the func_200897_d string differs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example values: entry 0 gives 13 * 14 = 182 and entry 3 gives 11 * 14 = 154. Any
				// index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Entry 1 returns 6, with no scaling applied.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wildforceyellow";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		// Construction waits until elements.items invokes the supplier, and the registry name is
		// applied then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary gives "2" for the LEGS slot and "1" otherwise, so the helmet's HEAD
				// slot gets layer 1.
				return "power_rangers:textures/models/armor/wildyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildforceyellowhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The map gets only the wearing player under "entity", so the procedure's null check
			// passes whenever a player is supplied. The procedure then decides from all four worn
			// pieces whether yellow effects apply.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWildForcePowers.executeProcedure($_dependencies);
			}
		}.setRegistryName("wildforceyellowbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildforceyellowlegs"));
		// This FEET item is the one the procedure compares against entry 0 of the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers:textures/models/armor/wildyellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildforceyellowboots"));
	}
}
