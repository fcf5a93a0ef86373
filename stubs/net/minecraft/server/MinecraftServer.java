// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(this);

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Ticks only each level's entities between Forge's start and end events; Minecraft's server
	 * also ticks levels, chunks and connections.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			for (Entity entity : List.copyOf(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
