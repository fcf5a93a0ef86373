/*
 * Defines a monster with a synced String, ANIMATION, whose per-tick logic lives in
 * Gropper3OnEntityTickUpdateProcedure. ANIMATION holds "undefined" until setAnimation writes
 * another value. Every m_6075_ call lets the parent finish first and then gives the procedure the
 * level, the x, y and z values and the entity itself. The packet constructor ignores its packet
 * and takes the entity type from the GROPPER_3 registry object.
 */
package net.mcreator.hopperinvasion.entity;

import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.mcreator.hopperinvasion.procedures.Gropper3OnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gropper3Entity extends Monster {
	/**
	 * Created once for this class; the starting value comes from m_8097_, so reads before any
	 * setAnimation call return "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Gropper3Entity.class, EntityDataSerializers.f_135030_);

	public Gropper3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HopperInvasionModEntities.GROPPER_3.get(), world);
	}

	public Gropper3Entity(EntityType<Gropper3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Gropper3OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is the Monster default with a single extra value, 0.3, for f_22279_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
