/*
 * Declares the mod's two particle types, which the client side later pairs with sprite providers.
 * Each is a SimpleParticleType, a type that carries no data beyond its id.
 */
package net.mcreator.hopperinvasion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopperInvasionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hopper_invasion");
	/**
	 * false leaves these particles subject to the client's normal particle limits rather than
	 * forcing them to always spawn.
	 */
	public static final RegistryObject<SimpleParticleType> HOPPERPARTICLE = REGISTRY.register("hopperparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOPPERBLOOD = REGISTRY.register("hopperblood", () -> new SimpleParticleType(false));
}
