// Stand-in for Forge: the client's model registration event, fired on the mod bus after the registries.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
