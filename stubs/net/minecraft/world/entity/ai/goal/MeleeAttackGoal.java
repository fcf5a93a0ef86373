// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Walking to the target and striking it are the host's pathfinding, which is not rebuilt. */
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
