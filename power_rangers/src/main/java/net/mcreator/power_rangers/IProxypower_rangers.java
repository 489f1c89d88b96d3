/*
 * Declares the Forge lifecycle hooks that a side-specific proxy implements, one method per event
 * type.
 */
package net.mcreator.power_rangers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxypower_rangers {

	void preInit(FMLPreInitializationEvent event);
	
	void init(FMLInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which Forge fires for dedicated and integrated servers
	 * alike.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
