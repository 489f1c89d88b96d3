// Stand-in for Forge 1.12: a lifecycle event, fired on the mod bus in game order.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
