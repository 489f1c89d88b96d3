// Stand-in for Minecraft 1.14: a boss bar on the server; the players added to it see it.
package net.minecraft.world;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		player.getBossBars().add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.getBossBars().remove(this);
	}
}
