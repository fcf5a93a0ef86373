/*
 * Checks the three hopper mother stages. A hit sets each stage's synched animation to "hurt" and
 * sends blood particles with a spread and speed that depend on the stage. A stage 2 turns into a
 * stage 3 on the tick its 12000-tick evolution effect ends. Neither the stage 2 hurt procedure nor
 * the evolution effect changes a mother of another stage. Each test builds its own TestHost and
 * reads the particles and entities its level records.
 */
package net.mcreator.hopperinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hopperinvasion.entity.HopperMotherEntity;
import net.mcreator.hopperinvasion.entity.HopperMotherStage2Entity;
import net.mcreator.hopperinvasion.entity.HopperMotherStage3Entity;
import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.mcreator.hopperinvasion.init.HopperInvasionModMobEffects;
import net.mcreator.hopperinvasion.init.HopperInvasionModParticleTypes;
import net.mcreator.hopperinvasion.procedures.HopperMotherStage2EntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class HopperMotherTest {
	@Test
	void hurtMothersPlayTheHurtAnimationAndBleed() {
		// All three stages share one level, spawned at block x 0, 10 and 20, and each hit is
		// checked against the newest particle batch.
		TestHost host = new TestHost();
		// each stage, its animation, and the vertical spread and speed of its blood
		Object[][] stages = { { host.spawn(HopperInvasionModEntities.HOPPER_MOTHER, 0), HopperMotherEntity.ANIMATION, 0.0, 0.4 },
				{ host.spawn(HopperInvasionModEntities.HOPPER_MOTHER_STAGE_2, 10), HopperMotherStage2Entity.ANIMATION, 3.0, 0.3 },
				{ host.spawn(HopperInvasionModEntities.HOPPER_MOTHER_STAGE_3, 20), HopperMotherStage3Entity.ANIMATION, 3.0, 0.3 } };
		for (Object[] stage : stages) {
			LivingEntity mother = (LivingEntity) stage[0];
			// m_6469_ must return true for amount 1 and a source built from a new player at x
			// 50.5; each pass adds one more player to the level.
			assertTrue(mother.m_6469_(host.level.m_269111_().m_269075_(host.player(50)), 1));
			@SuppressWarnings("unchecked")
			String animation = mother.m_20088_().m_135370_((EntityDataAccessor<String>) stage[1]);
			assertEquals("hurt", animation);
			// Only the newest batch is checked, since the blood from earlier stages stays in the
			// same list.
			Level.SentParticles blood = host.level.particles.get(host.level.particles.size() - 1);
			assertEquals(HopperInvasionModParticleTypes.HOPPERBLOOD.get(), blood.type());
			// Blood starts at the mother's exact position with no spread along x or z: stage 1
			// expects a vertical spread of 0.0 and speed 0.4, stages 2 and 3 expect 3.0 and 0.3.
			assertEquals(List.of(mother.m_20185_(), mother.m_20186_(), mother.m_20189_(), 0.0, stage[2], 0.0, stage[3]),
					List.of(blood.x(), blood.y(), blood.z(), blood.xDist(), blood.yDist(), blood.zDist(), blood.speed()));
			// The count is not fixed; any value from 0 to 9 passes.
			assertTrue(blood.count() >= 0 && blood.count() <= 9);
		}
	}

	@Test
	void stageTwoMotherEvolvesIntoStageThreeWhenItsEffectEnds() {
		TestHost host = new TestHost();
		// Spawned at block x 3, so the replacement is expected at 3.5, 64, 0.5.
		HopperMotherStage2Entity mother = host.spawn(HopperInvasionModEntities.HOPPER_MOTHER_STAGE_2, 3);
		MobEffectInstance evolution = mother.m_21124_(HopperInvasionModMobEffects.HOPPERMOTHEREVOLUTION.get());
		// The effect is already present right after the spawn, lasting 12000 ticks, with m_19572_
		// false.
		assertEquals(12000, evolution.m_19557_());
		assertFalse(evolution.m_19572_());
		// After 11999 ticks the stage 2 must still be the only entity; the 12000th tick is the one
		// that replaces it.
		host.tick(11999);
		assertEquals(List.of(mother), host.level.entities);
		host.tick(1);
		// The old mother leaves the list and the stage 3 is its only entry, placed at the old
		// mother's spot.
		assertTrue(mother.m_213877_());
		HopperMotherStage3Entity stage3 = (HopperMotherStage3Entity) host.level.entities.get(0);
		assertEquals(List.of(3.5, 64.0, 0.5), List.of(stage3.m_20185_(), stage3.m_20186_(), stage3.m_20189_()));
		assertEquals(1, host.level.entities.size());
	}

	@Test
	void onlyTheirOwnStagePlaysTheAnimationOrEvolves() {
		TestHost host = new TestHost();
		HopperMotherStage3Entity stage3 = host.spawn(HopperInvasionModEntities.HOPPER_MOTHER_STAGE_3, 0);
		// Running the stage 2 hurt procedure directly on a stage 3 must leave its animation at
		// "undefined", yet one particle batch is still sent, so only the animation depends on the
		// stage.
		HopperMotherStage2EntityIsHurtProcedure.execute(host.level, 0, 64, 0, stage3);
		assertEquals("undefined", stage3.m_20088_().m_135370_(HopperMotherStage3Entity.ANIMATION));
		assertEquals(1, host.level.particles.size());

		HopperMotherEntity stage1 = host.spawn(HopperInvasionModEntities.HOPPER_MOTHER, 10);
		for (LivingEntity mother : List.of(stage1, stage3)) {
			// Stage 1 and stage 3 each get a one-tick evolution effect. After one tick it is gone,
			// yet neither mother is removed or replaced, and the list keeps the spawn order
			// stage3, stage1.
			mother.m_7292_(new MobEffectInstance(HopperInvasionModMobEffects.HOPPERMOTHEREVOLUTION.get(), 1, 0));
			host.tick(1);
			assertFalse(mother.m_21023_(HopperInvasionModMobEffects.HOPPERMOTHEREVOLUTION.get()));
			assertFalse(mother.m_213877_());
		}
		assertEquals(List.of(stage3, stage1), host.level.entities);
	}
}
