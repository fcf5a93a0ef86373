/*
 * Monster that hands each m_6075_ call on to FlopperOnEntityTickUpdateProcedure after Monster's
 * own step. Both constructors yield an entity of the FLOPPER type; the packet form fetches that
 * type from HopperInvasionModEntities and ignores the packet.
 */
package net.mcreator.hopperinvasion.entity;

import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.mcreator.hopperinvasion.procedures.FlopperOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlopperEntity extends Monster {
	public FlopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HopperInvasionModEntities.FLOPPER.get(), world);
	}

	public FlopperEntity(EntityType<FlopperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FlopperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Monster.m_33035_() and changes only Attributes.f_22279_, to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
