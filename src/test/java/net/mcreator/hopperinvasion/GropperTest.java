/*
 * Drives gropper and mother entities through a TestHost whose spawn, add and tick calls place
 * entities and advance the server, then checks the entities' effects and their synced ANIMATION
 * string. The first test follows one gropper from burrowing alone to digging out when a player
 * comes within 3. The second and third tests are case tables, each case in a fresh host: how far
 * each tier notices each kind of visitor, and which buff levels each tier gets from which mothers.
 * The last test checks the timing of HopperInvasionMod.queueServerWork.
 */
package net.mcreator.hopperinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.hopperinvasion.entity.GropperEntity;
import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GropperTest {
	/**
	 * A bare Animal type in the CREATURE category, giving the visitor table an entity that is
	 * neither a player nor a monster.
	 */
	private static final EntityType<Animal> COW = EntityType.Builder.<Animal>m_20704_((type, level) -> new Animal(type, level) {
	}, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("cow");

	@Test
	void gropperBurrowsWhenAloneAndDigsOutWhenAPlayerComes() {
		TestHost host = new TestHost();
		GropperEntity gropper = host.spawn(HopperInvasionModEntities.GROPPER, 0);
		// Waits up to 3000 ticks for f_19597_; the 38-then-1 ticks below pin f_19609_ to arrive
		// exactly 39 ticks after tickUntil stopped.
		assertTrue(host.tickUntil(3000, () -> gropper.m_21023_(MobEffects.f_19597_)));
		assertTrue(gropper.m_21023_(MobEffects.f_19598_));
		assertEquals("digging", gropper.m_20088_().m_135370_(GropperEntity.ANIMATION));
		host.tick(38);
		assertFalse(gropper.m_21023_(MobEffects.f_19609_));
		host.tick(1);
		assertTrue(gropper.m_21023_(MobEffects.f_19609_));

		// One tick with a player at distance 3 starts the dig-out. f_19609_ is gone 5 ticks after
		// the player came and every effect is gone after 60, the same counts used in
		// queuedWorkRunsOnceWhenItsCountEnds.
		host.player(3);
		host.tick(1);
		assertTrue(gropper.m_21023_(MobEffects.f_19610_));
		assertEquals("diggingout", gropper.m_20088_().m_135370_(GropperEntity.ANIMATION));
		host.tick(4);
		assertFalse(gropper.m_21023_(MobEffects.f_19609_));
		assertFalse(gropper.m_21220_().isEmpty());
		host.tick(55);
		assertTrue(gropper.m_21220_().isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTierDigsOutForWhatComesIntoItsBox() {
		Function<ServerLevel, Entity> player = ServerPlayer::new, zombie = Zombie::new, cow = COW::m_20615_;
		var gropper1 = HopperInvasionModEntities.GROPPER;
		var gropper2 = HopperInvasionModEntities.GROPPER_2;
		var gropper3 = HopperInvasionModEntities.GROPPER_3;
		// tier, visitor, its distance, whether the buried gropper digs out
		List<Object[]> cases = new ArrayList<>(List.of(new Object[][] { { gropper1, player, 3, true }, { gropper1, player, 5, false }, { gropper2, player, 15, true },
				{ gropper2, player, 17, false }, { gropper3, player, 15, true }, { gropper3, player, 17, false } }));
		// Zombie and cow visitors have the same bounds for every tier: noticed at 5, not at 7. In
		// the table above, players are noticed at 3 but not at 5 by the first tier, and at 15 but
		// not at 17 by the other two.
		for (Object tier : List.of(gropper1, gropper2, gropper3))
			cases.addAll(List.of(new Object[][] { { tier, zombie, 5, true }, { tier, zombie, 7, false }, { tier, cow, 5, true }, { tier, cow, 7, false } }));
		for (Object[] c : cases) {
			TestHost host = new TestHost();
			// The cast is unchecked because the table holds Object, which is why the method
			// suppresses that warning.
			LivingEntity gropper = host.spawn((RegistryObject<EntityType<LivingEntity>>) c[0], 0);
			// The gropper starts already buried, holding f_19609_ for 5000 ticks at amplifier 5,
			// so one tick shows only whether the visitor makes it dig out.
			gropper.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5000, 5, false, false));
			Entity visitor = host.add(((Function<ServerLevel, Entity>) c[1]).apply(host.level), (int) c[2]);
			host.tick(1);
			assertEquals(c[3], gropper.m_21023_(MobEffects.f_19610_), ((RegistryObject<?>) c[0]).getId() + " with " + visitor.getClass().getSimpleName() + " at " + c[2]);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void motherBuffsFollowEachTiersRules() {
		var gropper1 = HopperInvasionModEntities.GROPPER;
		var gropper2 = HopperInvasionModEntities.GROPPER_2;
		var gropper3 = HopperInvasionModEntities.GROPPER_3;
		var stage1 = HopperInvasionModEntities.HOPPER_MOTHER;
		var stage2 = HopperInvasionModEntities.HOPPER_MOTHER_STAGE_2;
		var stage3 = HopperInvasionModEntities.HOPPER_MOTHER_STAGE_3;
		// tier, mothers in range, the buffs' amplifier (-1: none), regeneration
		Object[][] cases = { { gropper1, List.of(stage1), -1, false }, { gropper1, List.of(stage2), 0, false }, { gropper1, List.of(stage2, stage3), 1, true },
				{ gropper2, List.of(stage1), 0, false }, { gropper2, List.of(stage2), 1, false }, { gropper2, List.of(stage3), 2, true }, { gropper3, List.of(stage1), 0, false },
				{ gropper3, List.of(stage2), 1, false }, { gropper3, List.of(stage3), 2, true } };
		// The first tier gets one amplifier less than tiers 2 and 3 from a stage 1 or stage 2
		// mother (none and 0, against 0 and 1). It reaches 1 only with stage 2 and stage 3
		// together. Tiers 2 and 3 get 2 from stage 3, and only cases with a stage 3 mother expect
		// regeneration.
		for (Object[] c : cases) {
			TestHost host = new TestHost();
			LivingEntity gropper = host.spawn((RegistryObject<EntityType<LivingEntity>>) c[0], 0);
			// Mothers go at 110, 120 and so on, since x is raised before each spawn.
			int x = 100;
			for (Object m : (List<?>) c[1])
				host.spawn((RegistryObject<EntityType<Entity>>) m, x += 10);
			host.tick(1);
			String label = ((RegistryObject<?>) c[0]).getId() + " with " + c[1];
			for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_))
				assertEquals(c[2], TestHost.amplifier(gropper, effect), label);
			assertEquals(c[3], gropper.m_21023_(MobEffects.f_19605_), label);
		}
	}

	@Test
	void queuedWorkRunsOnceWhenItsCountEnds() {
		TestHost host = new TestHost();
		List<Integer> ran = new ArrayList<>();
		// Queued as 60 then 5, yet the list ends as [5, 60]: each job runs on its own tick, the
		// 5th and the 60th, and the extra 100 ticks show that neither runs again.
		HopperInvasionMod.queueServerWork(60, () -> ran.add(60));
		HopperInvasionMod.queueServerWork(5, () -> ran.add(5));
		host.tick(4);
		assertEquals(List.of(), ran);
		host.tick(1);
		assertEquals(List.of(5), ran);
		host.tick(55);
		assertEquals(List.of(5, 60), ran);
		host.tick(100);
		assertEquals(List.of(5, 60), ran);
	}
}
