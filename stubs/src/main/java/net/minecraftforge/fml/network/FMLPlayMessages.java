// Stand-in for Forge 1.14: the network message that spawns an entity on the client (never sent: no network).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
