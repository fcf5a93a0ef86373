/*
 * Runs each tick for this gropper variant. It drives a dig-in and dig-out cycle that uses status
 * effects as state flags, and adds buffs scaled by which hopper mother stages are nearby. With
 * nothing close, the entity sometimes gains f_19597_; the next block turns that into the "digging"
 * animation, the latch f_19598_ and, after a delay, the dug-in flag f_19609_. When something comes
 * close while the entity is dug in, it sets the latch f_19610_, plays "diggingout" and queues
 * clean-up.
 */
package net.mcreator.hopperinvasion.procedures;

import net.mcreator.hopperinvasion.HopperInvasionMod;
import net.mcreator.hopperinvasion.entity.Gropper2Entity;
import net.mcreator.hopperinvasion.entity.HopperMotherEntity;
import net.mcreator.hopperinvasion.entity.HopperMotherStage2Entity;
import net.mcreator.hopperinvasion.entity.HopperMotherStage3Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Gropper2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four range tests count as something nearby: players in a box of size 32, server players
		// in 8, and zombies and animals in 12; || skips the later searches once one finds a match.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()
				|| !world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
				|| !world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			// something is nearby: dig back out
			if (((entity instanceof LivingEntity _livEnt9) && _livEnt9.m_21023_(MobEffects.f_19609_)) && !((entity instanceof LivingEntity _livEnt10) && _livEnt10.m_21023_(MobEffects.f_19610_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5000, 5, false, false));
				if (entity instanceof Gropper2Entity _entity)
					_entity.setAnimation("diggingout");
				// Queued with delays 60 and 5: the 5 task removes f_19609_, and the 60 task makes
				// the entity's no-argument effect call. Apart from that call and their 5000-tick
				// duration, nothing here removes f_19597_, f_19598_ or f_19610_, so a new cycle
				// waits on one of them.
				HopperInvasionMod.queueServerWork(60, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
				});
				HopperInvasionMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				});
			}
		} else {
			// nothing nearby: occasionally start digging in
			if (Math.random() < 0.01) {
				// At 0.01 per call, about one quiet call in 100 starts a dig.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 5, false, false));
			}
		}
		// Digging starts when f_19597_ is set and the f_19598_ latch is not; the latch is set in
		// the same step, so the animation and the delay-40 task that sets f_19609_ run once per
		// dig.
		if (((entity instanceof LivingEntity _livEnt28) && _livEnt28.m_21023_(MobEffects.f_19597_)) && !((entity instanceof LivingEntity _livEnt29) && _livEnt29.m_21023_(MobEffects.f_19598_))) {
			if (entity instanceof Gropper2Entity _entity)
				_entity.setAnimation("digging");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5000, 5, false, false));
			HopperInvasionMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5000, 5, false, false));
			});
		}
		// The three mother checks are separate ifs, not else-if, so each stage found in the
		// 1400-sized box applies its set in turn; the 20-tick duration is renewed each call, so
		// the buffs lapse soon after no mother is in range.
		if (!world.m_6443_(HopperMotherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1400, 1400, 1400), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
		if (!world.m_6443_(HopperMotherStage2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1400, 1400, 1400), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		}
		// Only stage 3 adds f_19605_, at amplifier 0, on top of its amplifier-2 set.
		if (!world.m_6443_(HopperMotherStage3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1400, 1400, 1400), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
		}
	}
}
