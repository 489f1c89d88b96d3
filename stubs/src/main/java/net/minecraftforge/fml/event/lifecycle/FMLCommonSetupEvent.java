// Stand-in for Forge 1.14: the common setup lifecycle event, fired on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
