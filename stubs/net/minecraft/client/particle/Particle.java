// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		// Speeds are stored as passed; Minecraft's constructor randomises them.
		f_107215_ = xSpeed;
		f_107216_ = ySpeed;
		f_107217_ = zSpeed;
	}

	public abstract ParticleRenderType m_7556_();
}
