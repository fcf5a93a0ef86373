/*
 * Defines an arrow-type projectile that is also an ItemSupplier. m_7846_ builds a fresh ItemStack
 * of Items.f_42412_ on each call, while m_7941_ returns the shared ItemStack.f_41583_. The packet
 * constructor goes straight to the AbstractArrow constructor with the HOPPER_SPIT type.
 */
package net.mcreator.hopperinvasion.entity;

import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HopperSpitEntity extends AbstractArrow implements ItemSupplier {
	public HopperSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HopperInvasionModEntities.HOPPER_SPIT.get(), world);
	}

	public HopperSpitEntity(EntityType<? extends HopperSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
