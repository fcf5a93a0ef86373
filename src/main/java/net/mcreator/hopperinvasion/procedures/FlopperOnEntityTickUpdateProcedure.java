/*
 * Runs each tick for the entity. It sometimes pushes the entity downward when the block twenty
 * below matches a given vanilla block, and it refreshes buffs that depend on which hopper mother
 * stage is found in a very large box around it. Stage 3 takes precedence over stage 2, and the
 * first-stage mother adds nothing here.
 */
package net.mcreator.hopperinvasion.procedures;

import net.mcreator.hopperinvasion.entity.HopperMotherStage2Entity;
import net.mcreator.hopperinvasion.entity.HopperMotherStage3Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlopperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read at (x, y-20, z); when it matches, a 0.1 chance means about one call in
		// ten replaces the movement with (0, -0.5, 0), which also drops any horizontal motion.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 20, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.1) {
			entity.m_20256_(new Vec3(0, -0.5, 0));
		}
		// The box measures 1400 on each axis; a stage-3 hit skips the stage-2 check, giving the
		// amplifier-1 set plus an amplifier-0 extra instead of the amplifier-0 set.
		if (!world.m_6443_(HopperMotherStage3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1400, 1400, 1400), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		} else if (!world.m_6443_(HopperMotherStage2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1400, 1400, 1400), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
	}
}
