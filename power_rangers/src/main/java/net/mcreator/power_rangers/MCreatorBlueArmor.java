/*
 * Defines a four-piece armor set on one shared IArmorMaterial and publishes the registered pieces
 * through four static fields. initElements creates the material first, then queues one supplier
 * per piece into elements.items, so each ArmorItem is built only when its supplier runs. Forge
 * later injects the @ObjectHolder fields by matching each power_rangers: name to a setRegistryName
 * value below. Only the chest piece adds tick behaviour, sending its wearer to MCreatorMMPRpowers.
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
public class MCreatorBlueArmor extends Elementspower_rangers.ModElement {
	/**
	 * Null until Forge injects the item registered as bluearmorhelmet; the other three holders
	 * follow the same rule for their own names.
	 */
	@ObjectHolder("power_rangers:bluearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:bluearmorbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:bluearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:bluearmorboots")
	public static final Item boots = null;

	public MCreatorBlueArmor(Elementspower_rangers instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Built once and captured by every piece's supplier, so all four pieces share these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() index picks an entry, which is then multiplied by 16, so
			// index 1 gives 15 * 16 = 240 and index 3 gives 11 * 16 = 176; an index beyond 3 would
			// throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]
						* 16;
			}

			// Unscaled lookup by the same index, so index 0 gives 3 and index 2 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// The Ingredient wraps one single-count stack of MCreatorPowerMMPR.block, which is
			// read when this method is called, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(MCreatorPowerMMPR.block, 1)});
			}

			// Present only on the client distribution, so code that can run on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluearmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Because construction sits inside a lambda, no ArmorItem exists until whoever consumes
		// elements.items invokes the supplier.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties()
								.func_200916_a(MCreatorRangerSuits.tab)) {
					// Only the slot argument matters here: LEGS selects layer 2 and every other
					// slot selects layer 1, so the helmet draws blue__layer_1.png.
					public String getArmorTexture(ItemStack stack,
							Entity entity, EquipmentSlotType slot,
							String type) {
						return "power_rangers:textures/models/armor/blue__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("bluearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties()
								.func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack,
							Entity entity, EquipmentSlotType slot,
							String type) {
						return "power_rangers:textures/models/armor/blue__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					// Hands the wearing player to the procedure through a fresh map with the
					// single key "entity"; no other piece overrides onArmorTick.
					@Override
					public void onArmorTick(ItemStack itemstack, World world,
							PlayerEntity entity) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorMMPRpowers.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("bluearmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties()
								.func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack,
							Entity entity, EquipmentSlotType slot,
							String type) {
						// The leggings are the only piece rendered in LEGS, so they alone resolve
						// to blue__layer_2.png.
						return "power_rangers:textures/models/armor/blue__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("bluearmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties()
								.func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack,
							Entity entity, EquipmentSlotType slot,
							String type) {
						return "power_rangers:textures/models/armor/blue__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("bluearmorboots"));
	}
}
