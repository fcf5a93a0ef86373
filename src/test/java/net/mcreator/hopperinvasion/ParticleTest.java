/*
 * Checks the mod's particles from both sides. On a server level the particle test item sends one
 * batch of hopper particles at the user's x and z; on a client level it sends none. Each provider
 * gathered by LOADER must build its own particle class with the position and y speed it was given
 * and the render type f_107430_. Its sprite must be named after the particle type, and that
 * sprite's PNG must exist in the assets.
 */
package net.mcreator.hopperinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.hopperinvasion.client.particle.HopperbloodParticle;
import net.mcreator.hopperinvasion.client.particle.HopperparticleParticle;
import net.mcreator.hopperinvasion.init.HopperInvasionModItems;
import net.mcreator.hopperinvasion.init.HopperInvasionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ParticleTest {
	private static final ModLoader LOADER = TestHost.LOADER;

	@Test
	void particleTestItemSendsHopperParticlesFromTheServerOnly() {
		TestHost host = new TestHost();
		// This player stands at 2.5, 64, 0.5, which is where the particles are expected.
		ServerPlayer player = host.player(2);
		ItemStack stack = new ItemStack(HopperInvasionModItems.PARTICLETEST.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		// The holder must give back the stack that was used.
		assertEquals(stack, result.m_19095_());
		// Exactly one batch of HOPPERPARTICLE with a positive count, at the player's x and z; y is
		// not checked.
		Level.SentParticles sent = host.level.particles.get(0);
		assertEquals(HopperInvasionModParticleTypes.HOPPERPARTICLE.get(), sent.type());
		assertTrue(sent.count() > 0);
		assertEquals(List.of(2.5, 0.5), List.of(sent.x(), sent.z()));
		assertEquals(1, host.level.particles.size());

		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client) {
		};
		stack.m_41720_().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		// On a client level the same use must send no particles at all; the result of that use is
		// not checked.
		assertEquals(List.of(), client.particles);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticleWithASpriteFromItsJson() {
		// Each particle type paired with the class its provider must create.
		Map<SimpleParticleType, Class<?>> classes = Map.of(HopperInvasionModParticleTypes.HOPPERBLOOD.get(), HopperbloodParticle.class, HopperInvasionModParticleTypes.HOPPERPARTICLE.get(),
				HopperparticleParticle.class);
		for (var entry : classes.entrySet()) {
			var provider = (ParticleProvider<SimpleParticleType>) LOADER.particles.providers.get(entry.getKey());
			// Built at 1, 2, 3 with speeds 0, 0.1, 0. The Particle stub stores speeds as passed,
			// so the 0.1 survives unless the particle class changes it; only the y speed is
			// checked.
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(entry.getKey(), new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
			assertEquals(entry.getValue(), particle.getClass());
			// In Particle's constructor, f_107212_ to f_107214_ take x, y and z, and f_107216_
			// takes the y speed.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107216_));
			assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
			// The sprite is the one m_108335_ picked from the set the particle was given. Its name
			// must equal the type's registry id, and ns:path needs a file
			// /assets/ns/textures/particle/path.png.
			ResourceLocation sprite = particle.f_108321_.name();
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey()), sprite);
			assertNotNull(getClass().getResource("/assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png"), sprite.toString());
		}
	}
}
