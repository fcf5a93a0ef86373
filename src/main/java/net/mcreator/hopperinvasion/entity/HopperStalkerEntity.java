/*
 * Defines a monster that hunts players. m_8099_ keeps the parent's goals and adds a target goal
 * for the nearest Player and a melee attack goal. Every m_6075_ call, after the parent's version,
 * passes the level, the x, y and z values and the entity to
 * HopperStalkerOnEntityTickUpdateProcedure. The packet constructor ignores the packet and uses the
 * HOPPER_STALKER type.
 */
package net.mcreator.hopperinvasion.entity;

import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.mcreator.hopperinvasion.procedures.HopperStalkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HopperStalkerEntity extends Monster {
	public HopperStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HopperInvasionModEntities.HOPPER_STALKER.get(), world);
	}

	public HopperStalkerEntity(EntityType<HopperStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The target goal goes on f_21346_ at priority 1, and the melee goal goes on f_21345_ at
		// priority 2 with a speed factor of 1.2.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HopperStalkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
