/*
 * Controls a mob that chases its m_5448_() target. It breaks blocks around itself, gets an upward
 * push on land or in water, sometimes calls an arrow sound and creates a HOPPER_EGG, replaces
 * itself with a DIGGINGSTALKER when no Player is near, and gains effects near a hopper mother.
 * Each of the four scans gathers entities in a box around (x, y, z), sorts them by m_20238_ and
 * acts only when a listed entity is the same object as the target. A non-Mob entity, or a Mob
 * whose target is null or outside the box, therefore skips every scan.
 */
package net.mcreator.hopperinvasion.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hopperinvasion.entity.HopperMotherStage2Entity;
import net.mcreator.hopperinvasion.entity.HopperMotherStage3Entity;
import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HopperStalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting does not change the outcome: the identity test can match at most one listed
			// entity, so the block clearing below runs at most once per call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
					// clear a 3x3 ring, four blocks high, around the stalker so it can reach its target
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 1), false);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// With m_20096_() true, a 0.01 roll per call gives the mob a new m_20256_ vector
				// that keeps the first and third components of m_20154_() and uses 0.5 as y. For
				// example, m_20154_() of (0.6, -0.2, 0.8) becomes (0.6, 0.5, 0.8).
				if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) && entity.m_20096_() && Math.random() < 0.01) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
					// At 0.001 per call, this fires about once per 1000 calls while the target is
					// in range; the sound and the egg share this single roll.
					if (Math.random() < 0.001) {
						if (world instanceof Level _level) {
							// On the server, m_5594_ is called with a null first argument;
							// otherwise m_7785_ is called with the same "entity.arrow.shoot" event
							// at (x, y, z).
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The egg is placed two blocks above (x, y, z) and passed m_188501_()
							// * 360F through m_146922_, so a value of 0.25 gives 90. A null result
							// from m_262496_ skips that step.
							Entity entityToSpawn = HopperInvasionModEntities.HOPPER_EGG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This is the same 0.5 y push as the land case, but it is gated on m_20069_() and
				// scans the 64 box, so the target may be farther away.
				if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) && entity.m_20069_() && Math.random() < 0.01) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
				}
			}
		}
		// When no Player is found in the AABB of size 80, the entity goes to m_146870_ on the
		// server and a DIGGINGSTALKER is created at the same (x, y, z) on a ServerLevel. Execution
		// then continues into the mother checks below.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = HopperInvasionModEntities.DIGGINGSTALKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Unlike the gropper's 20-tick effects, these use the two-argument MobEffectInstance with
		// length 60 and amplifier 1 in both tiers. Stage 3 is checked first and adds f_19605_ as a
		// fourth effect.
		if (!world.m_6443_(HopperMotherStage3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1400, 1400, 1400), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		} else {
			if (!world.m_6443_(HopperMotherStage2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1400, 1400, 1400), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			}
		}
	}
}
