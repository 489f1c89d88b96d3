/*
 * Mod entry point. The constructor builds the element collection and registers this object on the
 * mod event bus, so each handler below receives its event. Lifecycle events go to the proxy,
 * picked once per side, and then to the elements. Registry events call every stored supplier and
 * register the built objects in one call. Because suppliers run only inside these registry events,
 * each element's objects are created there and not when the element added them.
 */
package net.mcreator.power_rangers;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod. Creating it creates the elements; it then hands each lifecycle event to the proxy
 * and the elements, and registers what the elements supply in the registry events.
 */
@Mod("power_rangers")
public class power_rangers {
	/**
	 * Static, so the one proxy is chosen at class load: the client proxy on the client and the
	 * server proxy on a dedicated server.
	 */
	public static IProxypower_rangers proxy = DistExecutor.runForDist(() -> ClientProxypower_rangers::new, () -> ServerProxypower_rangers::new);
	public Elementspower_rangers elements;

	public power_rangers() {
		elements = new Elementspower_rangers();
		// Without this registration none of the handlers below would be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs once per event and builds a fresh object; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: elements register their item models here, after their items exist.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		// Only the elements get this event; the proxy is not called.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		// postInit and serverLoad reach only the proxy, not the elements.
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
