// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return server.levels.stream().flatMap(level -> level.entities.stream()).filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/**
	 * The overlay flag is ignored here; Minecraft shows overlay messages above the hotbar.
	 */
	public void m_240416_(Component message, boolean overlay) {
		m_11314_().forEach(player -> player.m_213846_(message));
	}
}
