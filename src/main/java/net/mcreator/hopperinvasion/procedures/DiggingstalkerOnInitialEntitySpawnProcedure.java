/*
 * At first spawn, gives any living entity a short hidden effect and, only for a raid-starter
 * entity, sends a chat warning through the server's player list.
 */
package net.mcreator.hopperinvasion.procedures;

import net.mcreator.hopperinvasion.entity.RaidStarterEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DiggingstalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Lasts 60 ticks at amplifier 1, with ambient and visible both false so no particles show;
		// applied only when the level check m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		if (entity instanceof RaidStarterEntity) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The ground is crumbling below your feet.."), false);
		}
	}
}
