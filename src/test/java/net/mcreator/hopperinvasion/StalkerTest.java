/*
 * Checks the stalker family and the flopper through short server runs, each on a fresh TestHost
 * level. A stalker targets a player 5.5 blocks away and clears the ring of blocks around its
 * column. It turns into a digging stalker when the only player is 45.5 away, and it leaps and lays
 * eggs given enough ticks. Mothers buff stalkers and floppers depending on their stage, and
 * digging stalkers and raid starters spawn with an effect, with only the raid starter sending a
 * warning. Hopper eggs get a bounded random velocity, and floppers are pushed down only over empty
 * space.
 */
package net.mcreator.hopperinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hopperinvasion.entity.DiggingstalkerEntity;
import net.mcreator.hopperinvasion.entity.FlopperEntity;
import net.mcreator.hopperinvasion.entity.HopperEggEntity;
import net.mcreator.hopperinvasion.entity.HopperStalkerEntity;
import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.mcreator.hopperinvasion.init.HopperInvasionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StalkerTest {
	/**
	 * The default state of the mod's solidhopper block, read by TestHost after loading.
	 */
	private static final BlockState SOLID = TestHost.SOLID;

	@Test
	void stalkerTargetsThePlayerAndDigsTheRingAroundItsColumn() {
		TestHost host = new TestHost();
		HopperStalkerEntity stalker = host.spawn(HopperInvasionModEntities.HOPPER_STALKER, 0);
		ServerPlayer player = host.player(5);
		// Fills a 3 by 3 area on each layer from y 65 to 68 with SOLID, centred on the stalker's
		// column at x 0, z 0.
		for (int y = 65; y <= 68; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					host.set(x, y, z, SOLID);
		// Two ticks are run before both the target and the blocks are checked.
		host.tick(2);
		assertEquals(player, stalker.m_5448_());
		assertFalse(stalker.m_213877_());
		for (int y = 65; y <= 68; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					assertEquals(x == 0 && z == 0 ? SOLID : Blocks.f_50016_.m_49966_(), host.level.m_8055_(new BlockPos(x, y, z)), x + " " + y + " " + z);
	}

	@Test
	void stalkerWithNoPlayerNearTurnsIntoADiggingStalker() {
		TestHost host = new TestHost();
		HopperStalkerEntity stalker = host.spawn(HopperInvasionModEntities.HOPPER_STALKER, 0);
		// The only player is at 45.5, and the stalker must change on the first tick, whereas a
		// player at 5.5 in the test above keeps it.
		host.player(45);
		host.tick(1);
		assertTrue(stalker.m_213877_());
		// Removed entities leave the list, as the stage 3 test also shows, so once the stalker
		// goes the player sits at index 0 and the digger at index 1.
		Entity digger = host.level.entities.get(1);
		assertTrue(digger instanceof DiggingstalkerEntity);
		// The digger appears at exactly the stalker's position.
		assertEquals(stalker.m_20182_().m_82557_(digger.m_20182_()), 0.0);
	}

	@Test
	void stalkerLeapsAndLaysEggsOnTheirOdds() {
		TestHost host = new TestHost();
		HopperStalkerEntity stalker = host.spawn(HopperInvasionModEntities.HOPPER_STALKER, 0);
		stalker.m_6853_(true);
		stalker.m_146922_(90);
		host.player(5);
		// Waits up to 30000 ticks for one check where the y velocity is exactly 0.5 and an egg
		// exists at the same time; tickUntil returns the final check, so a timeout fails here.
		assertTrue(host.tickUntil(30000, () -> stalker.m_20184_().f_82480_ == 0.5 && host.level.entities.stream().anyMatch(HopperEggEntity.class::isInstance)));
		Vec3 look = stalker.m_20154_();
		// The leap must equal the x and z of the look vector from m_20154_ with y set to 0.5,
		// matched exactly.
		assertEquals(0.0, stalker.m_20184_().m_82557_(new Vec3(look.f_82479_, 0.5, look.f_82481_)));
		Entity egg = host.level.entities.stream().filter(HopperEggEntity.class::isInstance).findFirst().get();
		// The first egg found is at y 66, two blocks above the stalker's y of 64.
		assertEquals(66.0, egg.m_20186_());
		assertFalse(host.level.sounds.isEmpty());
	}

	@Test
	void motherBuffsForStalkerAndFlopper() {
		// mob, mother stage in range, the amplifier of the three shared buffs, regeneration's amplifier (-1: none)
		Object[][] cases = { { HopperInvasionModEntities.HOPPER_STALKER, HopperInvasionModEntities.HOPPER_MOTHER_STAGE_3, 1, 1 },
				{ HopperInvasionModEntities.HOPPER_STALKER, HopperInvasionModEntities.HOPPER_MOTHER_STAGE_2, 1, -1 },
				{ HopperInvasionModEntities.FLOPPER, HopperInvasionModEntities.HOPPER_MOTHER_STAGE_3, 1, 0 },
				{ HopperInvasionModEntities.FLOPPER, HopperInvasionModEntities.HOPPER_MOTHER_STAGE_2, 0, -1 } };
		for (Object[] c : cases) {
			// Each case gets a fresh host, so buffs from one case cannot carry into the next.
			TestHost host = new TestHost();
			@SuppressWarnings("unchecked")
			LivingEntity mob = host.spawn((RegistryObject<EntityType<LivingEntity>>) c[0], 0);
			host.player(5);
			@SuppressWarnings("unchecked")
			Entity mother = host.spawn((RegistryObject<EntityType<Entity>>) c[1], 200);
			// One tick must be enough for every buff to be applied.
			host.tick(1);
			String label = mob.getClass().getSimpleName() + " near " + mother.getClass().getSimpleName();
			for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_)) {
				assertEquals(c[2], TestHost.amplifier(mob, effect), label);
				// Each shared buff lasts exactly 60 ticks. If the mob lacks a buff, the amplifier
				// check above fails first, before m_21124_ could give null here.
				assertEquals(60, mob.m_21124_(effect).m_19557_(), label);
			}
			// For example, a flopper gets regeneration at amplifier 0 near stage 3 and none (-1)
			// near stage 2, while a stalker gets amplifier 1 near stage 3.
			assertEquals(c[3], TestHost.amplifier(mob, MobEffects.f_19605_), label);
		}
	}

	@Test
	void diggingStalkerAndRaidStarterSpawnWithGraceAndOnlyTheRaidStarterWarns() {
		for (var egg : List.of(HopperInvasionModItems.DIGGINGSTALKER_SPAWN_EGG, HopperInvasionModItems.RAID_STARTER_SPAWN_EGG)) {
			TestHost host = new TestHost();
			// The second player, at 500.5, checks that the warning reaches a player 500 blocks
			// away as well.
			ServerPlayer near = host.player(3), far = host.player(500);
			// Spawned through the egg's type with MobSpawnType.SPAWN_EGG, not through
			// TestHost.spawn, which uses MOB_SUMMONED.
			LivingEntity spawned = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// If the f_19593_ effect is missing, grace is null and the next line fails with
			// NullPointerException.
			MobEffectInstance grace = spawned.m_21124_(MobEffects.f_19593_);
			assertEquals(List.of(60, 1, false), List.of(grace.m_19557_(), grace.m_19564_(), grace.m_19572_()));
			// Messages are compared through Component.toString, which gives the literal text, or
			// the key for a translatable component.
			List<String> expected = egg == HopperInvasionModItems.RAID_STARTER_SPAWN_EGG ? List.of("The ground is crumbling below your feet..") : List.of();
			for (ServerPlayer player : List.of(near, far))
				assertEquals(expected, player.messages.stream().map(Object::toString).toList());
		}
	}

	@Test
	void hopperEggIsThrownWithARandomVelocity() {
		TestHost host = new TestHost();
		Vec3 velocity = host.spawn(HopperInvasionModEntities.HOPPER_EGG, 0).m_20184_();
		// The horizontal parts lie in [-0.5, 0.5) and the vertical part in [0, 1); the last check
		// rejects a velocity that is all zero.
		assertTrue(velocity.f_82479_ >= -0.5 && velocity.f_82479_ < 0.5 && velocity.f_82481_ >= -0.5 && velocity.f_82481_ < 0.5);
		assertTrue(velocity.f_82480_ >= 0 && velocity.f_82480_ < 1);
		assertTrue(velocity.m_82557_(Vec3.f_82478_) > 0);
	}

	@Test
	void flopperIsPushedDownOnlyOverAVoid() {
		TestHost host = new TestHost();
		FlopperEntity overVoid = host.spawn(HopperInvasionModEntities.FLOPPER, 0);
		FlopperEntity overBlock = host.spawn(HopperInvasionModEntities.FLOPPER, 50);
		// Only the flopper at x 50 gets a SOLID block, at y 44, 20 below its spawn height.
		host.set(50, 44, 0, SOLID);
		// Within 1000 ticks, the flopper over nothing must at some check have a velocity of
		// exactly 0, -0.5, 0.
		assertTrue(host.tickUntil(1000, () -> overVoid.m_20184_().m_82557_(new Vec3(0, -0.5, 0)) == 0));
		// After 200 more ticks, the flopper over the block must be at rest, with a velocity of
		// exactly zero.
		host.tick(200);
		assertEquals(0.0, overBlock.m_20184_().m_82557_(Vec3.f_82478_));
	}
}
