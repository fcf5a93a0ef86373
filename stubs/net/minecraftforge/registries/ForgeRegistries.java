// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Apart from one sound, these registries start empty, while Forge's hold every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.byId(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.byId(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.byId(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.byId(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.byId(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.byId(new ResourceLocation("sound_event"));
	static {
		// the one vanilla sound that the mod names
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		SOUND_EVENTS.register(arrowShoot, SoundEvent.m_262824_(arrowShoot));
	}
}
