/*
 * On the client, hooks each particle type from HopperInvasionModParticleTypes to a factory that
 * creates its particles, so the types become drawable once the event fires on the mod bus.
 */
package net.mcreator.hopperinvasion.init;

import net.mcreator.hopperinvasion.client.particle.HopperbloodParticle;
import net.mcreator.hopperinvasion.client.particle.HopperparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HopperInvasionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands provider the sprite set loaded for this type's id, and provider
		// must return the factory that builds each particle from those sprites.
		event.registerSpriteSet(HopperInvasionModParticleTypes.HOPPERPARTICLE.get(), HopperparticleParticle::provider);
		event.registerSpriteSet(HopperInvasionModParticleTypes.HOPPERBLOOD.get(), HopperbloodParticle::provider);
	}
}
