/*
 * Sets the "hurt" animation when the entity is a HopperMotherStage3Entity and, on a ServerLevel,
 * calls m_8767_ with HOPPERBLOOD at (x, y, z). The count (int) (Math.random() * 10) ranges from 0
 * to 9, so it can be 0, and it is followed by 0, 3, 0 and 0.3.
 */
package net.mcreator.hopperinvasion.procedures;

import net.mcreator.hopperinvasion.entity.HopperMotherStage3Entity;
import net.mcreator.hopperinvasion.init.HopperInvasionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HopperMotherStage3EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HopperMotherStage3Entity _entity)
			_entity.setAnimation("hurt");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HopperInvasionModParticleTypes.HOPPERBLOOD.get(), x, y, z, (int) (Math.random() * 10), 0, 3, 0, 0.3);
	}
}
