/*
 * Adds a HOPPERMOTHEREVOLUTION MobEffectInstance of 12000 ticks at amplifier 0, with both flags
 * false, to a LivingEntity, skipping the call when the entity's level reports m_5776_().
 */
package net.mcreator.hopperinvasion.procedures;

import net.mcreator.hopperinvasion.init.HopperInvasionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HopperMotherStage2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HopperInvasionModMobEffects.HOPPERMOTHEREVOLUTION.get(), 12000, 0, false, false));
	}
}
