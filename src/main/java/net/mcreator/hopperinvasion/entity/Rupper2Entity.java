/*
 * Defines a monster with nothing beyond Monster's behaviour. The packet constructor delegates with
 * the RUPPER_2 type and does not read the packet, and createAttributes adds one attribute value,
 * 0.3.
 */
package net.mcreator.hopperinvasion.entity;

import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Rupper2Entity extends Monster {
	public Rupper2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HopperInvasionModEntities.RUPPER_2.get(), world);
	}

	public Rupper2Entity(EntityType<Rupper2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
