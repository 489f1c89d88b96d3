/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the other lifecycle hooks are empty.
 */
package net.mcreator.power_rangers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypower_rangers implements IProxypower_rangers {
	
	@Override
	public void init(FMLInitializationEvent event) {
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is done in pre-initialization so the domain is registered before Forge loads the
		// mod's models.
		OBJLoader.INSTANCE.addDomain("power_rangers");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
}
