/*
 * Defines a neutral effect whose m_6386_ override, after the parent's version, sends the entity
 * with its level and position to HoppermotherevolutionEffectExpiresProcedure. That procedure acts
 * only on a HopperMotherStage2Entity, spawning a stage 3 mother where it stood.
 */
package net.mcreator.hopperinvasion.potion;

import net.mcreator.hopperinvasion.procedures.HoppermotherevolutionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HoppermotherevolutionMobEffect extends MobEffect {
	public HoppermotherevolutionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HoppermotherevolutionEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
