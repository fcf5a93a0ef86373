// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest entity of the class within the follow range, 16 blocks. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee is ignored, and the search runs on every call instead of Minecraft's random
	 * interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(16), e -> e != mob).stream().min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
