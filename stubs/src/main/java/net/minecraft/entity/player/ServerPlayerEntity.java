// Stand-in for Minecraft 1.14: the player on the server side; it sees the boss bars it has been added to.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends EntityPlayer {
	private final List<ServerBossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public List<ServerBossInfo> getBossBars() {
		return bossBars;
	}
}
