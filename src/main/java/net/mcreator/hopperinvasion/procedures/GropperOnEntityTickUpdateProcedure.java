/*
 * Runs a gropper's digging cycle, keeping each stage as a MobEffects entry on the entity and
 * advancing it with queueServerWork jobs. While no Player, Zombie or Animal is near, a random roll
 * adds f_19597_, which leads to the "digging" animation, f_19598_ and later f_19609_. Once
 * something is near, f_19609_ leads to "diggingout" and f_19610_. A last step applies effects when
 * a HopperMotherStage3Entity or HopperMotherStage2Entity is in range.
 */
package net.mcreator.hopperinvasion.procedures;

import net.mcreator.hopperinvasion.HopperInvasionMod;
import net.mcreator.hopperinvasion.entity.GropperEntity;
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

public class GropperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Player and ServerPlayer lookups use an AABB from m_165882_ of size 8 around (x, y,
		// z), and the Zombie and Animal lookups one of size 12; the first branch runs only when
		// all four lists are empty.
		if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty())
				&& (world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
						&& world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()))) {
			// At 0.01 per call, f_19597_ arrives after about 100 calls on average while the area
			// stays empty; the roll repeats even when the effect is already present.
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 5, false, false));
			}
		} else {
			// Only a gropper carrying the f_19609_ marker queued below surfaces; the check on f_19610_
			// keeps the surfacing steps from being queued again on later ticks.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19609_)) {
				if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19610_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5000, 5, false, false));
					if (entity instanceof GropperEntity _entity)
						_entity.setAnimation("diggingout");
					// The two jobs are queued with 60 and 5 as first argument: the 5 job drops
					// f_19609_, and the 60 job calls m_21219_ on the same entity.
					HopperInvasionMod.queueServerWork(60, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
					});
					HopperInvasionMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
					});
				}
			}
		}
		// This check runs after either branch above, so an entity that gained f_19597_ earlier in
		// this same call starts the digging step at once.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19597_)) {
			if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19598_))) {
				if (entity instanceof GropperEntity _entity)
					_entity.setAnimation("digging");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5000, 5, false, false));
				// f_19609_ is added only by this job, so the surfacing branch above cannot fire
				// until the job has run.
				HopperInvasionMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5000, 5, false, false));
				});
			}
		}
		// Stage 3 is checked first and wins when both mothers are present: its tier uses amplifier
		// 1 and adds f_19605_, while a stage-2-only area gets three effects at amplifier 0.
		// Because each effect lasts only 20 ticks, it lapses soon after no mother is found.
		if (!world.m_6443_(HopperMotherStage3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1400, 1400, 1400), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
		} else {
			if (!world.m_6443_(HopperMotherStage2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1400, 1400, 1400), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			}
		}
	}
}
