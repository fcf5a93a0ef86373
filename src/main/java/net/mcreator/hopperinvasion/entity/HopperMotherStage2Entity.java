/*
 * Defines the stage 2 mother, which combines a synced String, ANIMATION, with two hooks. ANIMATION
 * starts as "undefined" and changes through setAnimation. m_6469_ calls
 * HopperMotherStage2EntityIsHurtProcedure before the parent runs, and m_6518_ calls
 * HopperMotherStage2OnInitialEntitySpawnProcedure after the parent's setup.
 * HoppermotherevolutionEffectExpiresProcedure looks for this exact type. When it gets one on a
 * ServerLevel, it spawns a HOPPER_MOTHER_STAGE_3 at the position it was given and discards this
 * entity through m_146870_.
 */
package net.mcreator.hopperinvasion.entity;

import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.mcreator.hopperinvasion.procedures.HopperMotherStage2EntityIsHurtProcedure;
import net.mcreator.hopperinvasion.procedures.HopperMotherStage2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HopperMotherStage2Entity extends Monster {
	/**
	 * Each of the three mother classes creates its own key, so no two of them share one accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HopperMotherStage2Entity.class, EntityDataSerializers.f_135030_);

	public HopperMotherStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HopperInvasionModEntities.HOPPER_MOTHER_STAGE_2.get(), world);
	}

	public HopperMotherStage2Entity(EntityType<HopperMotherStage2Entity> type, Level world) {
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
	public boolean m_6469_(DamageSource source, float amount) {
		// Called ahead of the parent, so it runs even when the parent ignores the damage; the flag
		// returned is the parent's.
		HopperMotherStage2EntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent setup first, then the procedure; the parent's result is passed back as it is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HopperMotherStage2OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
