/*
 * Defines an item whose use sends HOPPERPARTICLE particles around the user and hands back the
 * stack being held.
 */
package net.mcreator.hopperinvasion.item;

import net.mcreator.hopperinvasion.init.HopperInvasionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParticletestItem extends Item {
	public ParticletestItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server sends the particles, to the players around the one who used the item.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HopperInvasionModParticleTypes.HOPPERPARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
		// Client and server both return a holder around the stack in the used hand, which this
		// method leaves unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
