// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only records the call and returns count; Minecraft's level sends to nearby players and
	 * returns how many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
