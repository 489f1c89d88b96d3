// Stand-in for the Minecraft client with its integrated server: it loads the mods, makes one server world with one
// player, and reads the player's commands, one a line, from standard input, printing what the game would show.
// Nothing is drawn; there is no terrain, physics or network.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Minecraft's own Main has only a static main that reads launch options and starts the client. The
 * world, the player and the command runner here exist only in this stub.
 */
public class Main {
	public final World world = new World(false);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final List<Entity> summoned = new ArrayList<>();
	private PrintWriter out;

	public Main() {
		ModLoader.loadMods();
		world.func_217376_c(player);
	}

	/**
	 * Here main reads commands from standard input and prints what the game would show;
	 * Minecraft's main parses its arguments as launch options and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.print(game.loaded());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			System.out.print(game.run(line));
		}
	}

	/** What the start loaded under the mods' namespaces. */
	public String loaded() {
		return "Loaded " + ModLoader.loadMods().size() + " mod(s): " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entities, " + count(ForgeRegistries.BIOMES) + " biomes; OBJ domains " + OBJLoader.INSTANCE.getDomains() + "\n";
	}

	private static long count(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(entry -> !entry.getRegistryName().getNamespace().equals("minecraft")).count();
	}

	/** Runs one command line; returns what it printed. */
	public String run(String line) {
		StringWriter text = new StringWriter();
		out = new PrintWriter(text);
		String[] words = line.trim().split("\\s+");
		int seen = player.getMessages().size();
		try {
			command(words);
		} catch (IllegalArgumentException e) {
			out.println("Error: " + e.getMessage());
		}
		for (String message : player.getMessages().subList(seen, player.getMessages().size()))
			out.println("[message] " + message);
		out.flush();
		return text.toString();
	}

	private void command(String[] w) {
		switch (w[0]) {
			case "help" -> out.println("Commands: give ITEM [N], wear ITEM, takeoff head|chest|legs|feet, use ITEM, tick [N], player, item ITEM, block BLOCK,"
					+ " tabs, summon ENTITY, mob ID, hurt ID SOURCE AMOUNT, kill ID, spawns BIOME, dungeon, biomes, quit");
			case "give" -> {
				ItemStack stack = new ItemStack(item(arg(w, 1)), w.length > 2 ? Integer.parseInt(w[2]) : 1);
				if (!player.field_71071_by.func_70441_a(stack))
					throw new IllegalArgumentException("inventory full");
				out.println("Gave " + stack.func_77973_b());
			}
			case "wear" -> {
				if (!(item(arg(w, 1)) instanceof ArmorItem armor))
					throw new IllegalArgumentException(w[1] + " is not armour");
				player.field_71071_by.field_70460_b.set(armor.getEquipmentSlot().func_188454_b(), new ItemStack(armor, 1));
				out.println("Wearing " + armor + " on " + armor.getEquipmentSlot());
			}
			case "takeoff" -> {
				EquipmentSlotType slot = EquipmentSlotType.valueOf(arg(w, 1).toUpperCase());
				out.println("Took off " + player.field_71071_by.field_70460_b.set(slot.func_188454_b(), ItemStack.field_190927_a));
			}
			case "use" -> use(item(arg(w, 1)));
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					world.tick();
				out.println("Ticked " + n);
				effects(player);
			}
			case "player" -> showPlayer();
			case "item" -> showItem(item(arg(w, 1)));
			case "block" -> showBlock(block(arg(w, 1)));
			case "tabs" -> showTabs();
			case "summon" -> summon(arg(w, 1));
			case "mob" -> showMob(mob(arg(w, 1)));
			case "hurt" -> {
				DamageSource source = DamageSource.BY_NAME.get(arg(w, 2));
				if (source == null)
					throw new IllegalArgumentException("unknown damage source " + w[2] + ", one of " + DamageSource.BY_NAME.keySet());
				hurt(mob(arg(w, 1)), source, Float.parseFloat(arg(w, 3)));
			}
			case "kill" -> hurt(mob(arg(w, 1)), DamageSource.field_76377_j, Float.MAX_VALUE);
			case "spawns" -> {
				Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(arg(w, 1)));
				if (biome == null)
					throw new IllegalArgumentException("unknown biome " + w[1]);
				Biome.BiomeProperties p = biome.getProperties();
				out.println(p.name + ": temperature " + p.temperature + ", rainfall " + p.rainfall + ", height " + p.baseHeight + " +- " + p.heightVariation
						+ ", water colour " + p.waterColor);
				BlockPos pos = new BlockPos((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u), (int) Math.floor(player.field_70161_v));
				out.println("Colours: grass " + biome.func_180627_b(pos) + ", foliage " + biome.func_180625_c(pos) + ", sky " + biome.func_76731_a(p.temperature));
				out.println("Surface: top " + biome.field_76752_A + ", filler " + biome.field_76753_B + ", tree " + biome.func_150567_a(new Random()));
				BiomeDecorator d = biome.field_76760_I;
				out.println("Decoration per chunk: trees " + d.field_76832_z + ", flowers " + d.field_76802_A + ", grass " + d.field_76803_B + ", dead bushes " + d.field_76804_C
						+ ", mushrooms " + d.field_76798_D + ", big mushrooms " + d.field_76807_J + ", reeds " + d.field_76799_E + ", cacti " + d.field_76800_F
						+ ", sand patches " + d.field_76805_H + ", gravel patches " + d.field_76801_G + ", falls " + d.field_76808_K);
				for (EntityClassification classification : EntityClassification.values())
					if (!biome.func_76747_a(classification).isEmpty())
						out.println(classification + ": " + biome.func_76747_a(classification));
			}
			case "dungeon" -> out.println("Dungeon mobs: " + DungeonHooks.DUNGEON_MOBS);
			case "biomes" -> {
				for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.BIOMES.entrySet())
					type.getValue().forEach(entry -> out.println(type.getKey() + " biome: " + entry.biome.getRegistryName() + " weight " + entry.itemWeight));
				BiomeManager.SPAWN_BIOMES.forEach(biome -> out.println("Spawn biome: " + biome.getRegistryName()));
			}
			default -> throw new IllegalArgumentException("unknown command " + w[0] + " (try help)");
		}
	}

	private static String arg(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("missing argument " + index + " of " + words[0]);
		return words[index];
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + name);
		return block;
	}

	/** Right-click in the air: the item goes to the main hand (it must be in the inventory) and is used. */
	private void use(Item item) {
		int slot = -1;
		for (int i = 0; i < player.field_71071_by.field_70462_a.size() && slot < 0; i++)
			if (player.field_71071_by.field_70462_a.get(i).func_77973_b() == item)
				slot = i;
		if (slot < 0)
			throw new IllegalArgumentException("no " + item + " in the inventory");
		player.field_71071_by.field_70461_c = slot;
		out.println("Used " + item + ": " + item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
	}

	private void showPlayer() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = player.field_71071_by.field_70460_b.get(slot.func_188454_b());
			out.println(slot + ": " + stack + (stack.func_77973_b() instanceof ArmorItem armor ? ", texture " + armourTexture(stack, armor, slot) : ""));
		}
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				out.println("Inventory: " + stack);
		effects(player);
		world.getDroppedItems().forEach(stack -> out.println("On the ground: " + stack));
		player.getBossBars().forEach(bar -> out.println("Boss bar: " + bar));
	}

	/** As the game's armour layer: the material's texture (layer 2 for the legs), unless the piece names its own. */
	private String armourTexture(ItemStack stack, ArmorItem armor, EquipmentSlotType slot) {
		String texture = armor.getArmorTexture(stack, player, slot, null);
		if (texture != null)
			return texture;
		ResourceLocation material = new ResourceLocation(armor.getArmorMaterial().func_200897_d());
		return material.getNamespace() + ":textures/models/armor/" + material.getPath() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
	}

	private void effects(LivingEntity entity) {
		for (EffectInstance effect : entity.getActiveEffects().values())
			out.println("Effect: " + effect);
	}

	private void showItem(Item item) {
		out.println(item + (item.getTranslationKey() == null ? "" : " (" + item.getTranslationKey() + ")") + (item.getGroup() == null ? "" : ", tab " + item.getGroup().getLabel()) + ", stacks to " + item.getItemStackLimit());
		if (ModelLoader.ITEM_MODELS.containsKey(item))
			out.println("Model: " + ModelLoader.ITEM_MODELS.get(item));
		if (item instanceof ArmorItem armor)
			out.println("Armour: slot " + armor.getEquipmentSlot() + ", defence " + armor.getDefense() + ", durability " + armor.getMaxDamage() + ", toughness "
					+ armor.getToughness() + ", enchantability " + armor.getArmorMaterial().func_200900_a() + ", repair " + armor.getArmorMaterial().func_200898_c());
		if (item instanceof TieredItem tool)
			out.println("Tool: uses " + tool.getMaxDamage() + ", efficiency " + tool.func_200891_d().func_200928_b() + ", attack damage " + (tool.getAttackDamage() + 1)
					+ ", attack speed " + tool.getAttackSpeed() + ", harvest level " + tool.func_200891_d().func_200925_d() + ", enchantability "
					+ tool.func_200891_d().func_200927_e() + ", repair " + tool.func_200891_d().func_200924_f() + ", tool classes " + tool.getToolClasses(new ItemStack(tool, 1)));
		if (item instanceof SpawnEggItem egg)
			out.println("Spawn egg of " + egg.func_208076_b().getRegistryName() + ", colours " + egg.func_195983_a(0) + " " + egg.func_195983_a(1));
		if (item instanceof ItemBlock) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), world, tooltip, ITooltipFlag.NORMAL);
			out.println("Tooltip: " + tooltip);
		}
	}

	private void showBlock(Block block) {
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(Item.func_150898_a(block), 1), world, tooltip, ITooltipFlag.NORMAL);
		out.println(block + " (" + block.getTranslationKey() + "): material " + block.getMaterial() + ", sound " + block.getSoundType() + ", hardness " + block.getHardness() + ", resistance "
				+ block.getResistance() + ", light " + block.getLightValue() + ", opacity " + block.getLightOpacity() + ", tab "
				+ (block.getCreativeTab() == null ? "none" : block.getCreativeTab().getLabel()) + ", harvest " + block.getHarvestTool() + " level "
				+ block.getHarvestLevel() + ", tooltip " + tooltip);
	}

	private void showTabs() {
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<Item> members = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).toList();
			out.println("Tab " + group.getLabel() + " (icon " + group.func_78016_d() + ", " + members.size() + " items): " + members);
		}
	}

	private void summon(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + name);
		Entity entity = type.func_200721_a(world);
		world.func_217376_c(entity);
		summoned.add(entity);
		out.println("Summoned " + name + " as mob " + entity.func_145782_y());
		showMob((LivingEntity) entity);
	}

	private LivingEntity mob(String id) {
		for (Entity entity : summoned)
			if (String.valueOf(entity.func_145782_y()).equals(id))
				return (LivingEntity) entity;
		throw new IllegalArgumentException("no mob " + id);
	}

	private void showMob(LivingEntity mob) {
		out.println(mob.getType().getRegistryName() + " " + mob.func_145782_y() + ": health " + mob.func_110143_aJ() + "/" + mob.func_110138_aP()
				+ (mob.isDead() ? " (dead)" : "") + ", creature attribute " + mob.func_70668_bt() + ", fire immune " + mob.field_70178_ae);
		out.println("Sounds: " + mob.getSounds());
		for (IAttributeInstance attribute : mob.getAttributes().values())
			out.println("Attribute " + attribute.func_111123_a().func_111108_a() + " = " + attribute.func_111126_e());
		if (mob instanceof MobEntity living) {
			out.println("Xp: " + living.field_70728_aV);
			for (GoalSelector.PrioritizedGoal goal : living.field_70715_bh.getGoals())
				out.println("Target goal " + goal.priority() + ": " + goal.goal());
			for (GoalSelector.PrioritizedGoal goal : living.field_70714_bg.getGoals())
				out.println("Goal " + goal.priority() + ": " + goal.goal());
		}
		if (mob.getType() instanceof EntityEntry entry && entry.getEggColors() != null)
			out.println("Spawn egg colours " + entry.getEggColors()[0] + " " + entry.getEggColors()[1]);
		IRenderFactory factory = RenderingRegistry.FACTORIES.get(mob.getClass());
		if (factory != null) {
			EntityRenderer renderer = factory.createRenderFor(new RenderManager());
			out.println("Renderer texture " + renderer.getEntityTexture(mob) + ", layers " + renderer.getLayers());
		}
	}

	/** Damage, then an AI update (boss bars follow health) and the drops of a death. */
	private void hurt(LivingEntity mob, DamageSource source, float amount) {
		int dropped = world.getDroppedItems().size();
		boolean hurt = mob.func_70097_a(source, amount);
		out.println(hurt ? "Hurt: health " + mob.func_110143_aJ() + "/" + mob.func_110138_aP() : "No damage taken");
		mob.func_70071_h_();
		for (ServerBossInfo bar : player.getBossBars())
			out.println("Boss bar: " + bar);
		if (mob.isDead())
			out.println("Died, dropping " + world.getDroppedItems().subList(dropped, world.getDroppedItems().size()));
	}
}
