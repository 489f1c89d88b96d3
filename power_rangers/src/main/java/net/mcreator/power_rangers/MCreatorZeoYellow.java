/*
 * Defines the yellow Zeo armor set in the same way: a single armor material shared by a helmet,
 * chest, leggings and boots. Each piece is queued as a supplier on the element's item list and
 * looked up again through the ObjectHolder fields by name. The chest piece is the only one that
 * runs the ZEO power procedure, passing the wearing player each time it is ticked.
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
public class MCreatorZeoYellow extends Elementspower_rangers.ModElement {
	/**
	 * These stay null until Forge registers items under the named ids and injects them, so callers
	 * must not read them earlier.
	 */
	@ObjectHolder("power_rangers:zeoyellowhelmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers:zeoyellowbody")
	public static final Item body = null;
	@ObjectHolder("power_rangers:zeoyellowlegs")
	public static final Item legs = null;
	@ObjectHolder("power_rangers:zeoyellowboots")
	public static final Item boots = null;
	public MCreatorZeoYellow(Elementspower_rangers instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The durability and protection arrays are indexed by the slot's own index. For example,
		// index 0 yields 13 * 16 = 208 durability and 3 protection.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{3, 6, 8, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair item is the same MCreatorPowerZeo.block used by the red set.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorPowerZeo.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture prefix "zeoyellow" agrees with the paths returned by getArmorTexture
				// below.
				return "zeoyellow";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each call to the supplier builds a new item; the name passed to setRegistryName ties it
		// to the helmet field above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot check sends leggings to layer 2 and every other slot to layer
						// 1.
						return "power_rangers:textures/models/armor/zeoyellow__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("zeoyellowhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/zeoyellow__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}

					// Forge calls this while the chest piece is worn, so the procedure runs
					// repeatedly for as long as it stays equipped.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// The wearer is the only dependency given, under the key "entity".
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorZEOpower.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("zeoyellowbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/zeoyellow__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("zeoyellowlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRangerSuits.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "power_rangers:textures/models/armor/zeoyellow__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("zeoyellowboots"));
	}
}
