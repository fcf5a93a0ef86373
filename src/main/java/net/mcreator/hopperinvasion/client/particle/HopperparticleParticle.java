/*
 * Client particle that takes its texture from the given sprite set and is drawn with render type
 * f_107430_. provider wraps the constructor in a ParticleProvider that makes a new particle at the
 * given position and speed on each call, and every particle shares the one sprite set.
 */
package net.mcreator.hopperinvasion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HopperparticleParticle extends TextureSheetParticle {
	/**
	 * The particle type argument is ignored; only the level, position, speed and spriteSet reach
	 * the constructor.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new HopperparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected HopperparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
