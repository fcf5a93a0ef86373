/*
 * Defines a monster that acts only once it is first spawned: its m_6518_ override hands the entity
 * to HopperEggOnInitialEntitySpawnProcedure. Otherwise it behaves as Monster, with one attribute
 * set to 0.3 in createAttributes. The packet constructor takes its type from HOPPER_EGG and does
 * not read the packet.
 */
package net.mcreator.hopperinvasion.entity;

import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.mcreator.hopperinvasion.procedures.HopperEggOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HopperEggEntity extends Monster {
	public HopperEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HopperInvasionModEntities.HOPPER_EGG.get(), world);
	}

	public HopperEggEntity(EntityType<HopperEggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup runs first, so the procedure sees the mob as the parent left it; the
		// parent's SpawnGroupData is then returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HopperEggOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
