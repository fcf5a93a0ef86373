/*
 * Gives an entity a random m_20256_ vector whose first and third parts lie in [-0.5, 0.5) and
 * whose second part lies in [0, 1).
 */
package net.mcreator.hopperinvasion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HopperEggOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(Math.random() - 0.5, Math.random(), Math.random() - 0.5));
	}
}
