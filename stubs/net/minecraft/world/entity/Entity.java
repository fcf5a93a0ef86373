// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private float yRot;
	private boolean onGround;
	private boolean removed;
	/** In water; set by the host, which has no fluids here. */
	public boolean f_19798_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_6034_(0, 0, 0);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
		bb = new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public AABB m_20191_() {
		return bb;
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Pitch is ignored, so the vector stays level, while Minecraft's tilts with pitch.
	 */
	public Vec3 m_20154_() {
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}
