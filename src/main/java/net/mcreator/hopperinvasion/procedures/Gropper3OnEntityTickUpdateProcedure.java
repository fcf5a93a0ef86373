/*
 * Runs each tick for this gropper variant. Status effects serve as state flags for a dig cycle,
 * and buffs are scaled by the nearby hopper mother stages. With nothing close, the entity
 * sometimes gains f_19597_, which leads to the "digging" animation, the latch f_19598_ and, after
 * a delay, the dug-in flag f_19609_. A player, zombie or animal coming close while it is dug in
 * sets the latch f_19610_, plays "diggingout" and queues clean-up.
 */
package net.mcreator.hopperinvasion.procedures;

import net.mcreator.hopperinvasion.HopperInvasionMod;
import net.mcreator.hopperinvasion.entity.Gropper3Entity;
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

public class Gropper3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players and server players are both searched in a box of size 32, while zombies and
		// animals use 12; || stops at the first search that finds anything.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
				|| !world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
				|| !world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			// something is nearby: dig back out
			if (((entity instanceof LivingEntity _livEnt9) && _livEnt9.m_21023_(MobEffects.f_19609_)) && !((entity instanceof LivingEntity _livEnt10) && _livEnt10.m_21023_(MobEffects.f_19610_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5000, 5, false, false));
				if (entity instanceof Gropper3Entity _entity)
					_entity.setAnimation("diggingout");
				// The delay-5 task removes only f_19609_, and the delay-60 task makes the entity's
				// no-argument effect call. That call and the 5000-tick duration are the only ways
				// shown for f_19597_, f_19598_ and f_19610_ to go, so no new dig starts before
				// then.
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
				// With nothing in range, a 0.01 chance per call means about one call in 100 begins
				// a dig.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 5, false, false));
			}
		}
		// f_19598_ is a latch: once set here, this block is skipped, so "digging" and the delay-40
		// task that applies f_19609_ happen once per cycle.
		if (((entity instanceof LivingEntity _livEnt28) && _livEnt28.m_21023_(MobEffects.f_19597_)) && !((entity instanceof LivingEntity _livEnt29) && _livEnt29.m_21023_(MobEffects.f_19598_))) {
			if (entity instanceof Gropper3Entity _entity)
				_entity.setAnimation("digging");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5000, 5, false, false));
			HopperInvasionMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5000, 5, false, false));
			});
		}
		// The mother checks are not exclusive: every stage present within the 1400-sized box
		// applies its own set, in stage order, and the short 20-tick duration makes the buffs fade
		// soon after the mothers leave range.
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
		// Stage 3 alone also grants f_19605_ at amplifier 0 alongside its amplifier-2 set.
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
