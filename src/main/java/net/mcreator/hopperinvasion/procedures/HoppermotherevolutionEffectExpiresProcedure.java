package net.mcreator.hopperinvasion.procedures;

import net.mcreator.hopperinvasion.entity.HopperMotherStage2Entity;
import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the evolution effect ends: a stage 2 mother is replaced by a stage 3 mother where it
 * stood. Other entities carrying the effect are left as they are.
 */
public class HoppermotherevolutionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		if (entity instanceof HopperMotherStage2Entity) {
			// The replacement needs world to be a ServerLevel and is placed at the block holding
			// x, y, z. It is spawned before the old mother is removed.
			if (world instanceof ServerLevel _level)
				HopperInvasionModEntities.HOPPER_MOTHER_STAGE_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// This check reads the entity's own level, apart from the spawn check above.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
