// The host's part, played by hand: loads the mod in the stand-in Minecraft and Forge of stubs/,
// spawns every mob by its own egg around a player, runs the server and prints what happened.
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hopperinvasion.HopperInvasionMod;
import net.mcreator.hopperinvasion.init.HopperInvasionModBlocks;
import net.mcreator.hopperinvasion.init.HopperInvasionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Each step below reads what the earlier steps left in the registries, the level or the player, so
 * the order of main matters.
 */
public class HostExample {
	public static void main(String[] args) throws Exception {
		// Runs before any lookup below, because the counts, the creative tab and SOLIDHOPPER all
		// come from registries that the mod's constructor attaches to its event bus.
		ModLoader.load(HopperInvasionMod.class);
		// Each figure comes from count, so a registry's entries are included only when their
		// m_135827_ equals MODID.
		System.out.printf("registered: %d blocks, %d items, %d entity types, %d mob effects, %d particle types, %d creative tabs%n", count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistry.byId(Registries.f_279569_.m_135782_())));
		// Prints the m_135815_ part of each item key shown in the mod's creative tab, in the tab's
		// own order, joined with commas.
		System.out.println("creative tab: " + HopperInvasionModTabs.HOPPERINVASION.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_())
				.collect(Collectors.joining(", ")));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		// Covers the 25 by 25 square with x and z from -12 to 12 at y 63. Each position goes to
		// m_46597_ with SOLIDHOPPER's m_49966_ value. This puts a layer under y 64 beneath both
		// the radius-10 ring of spawn points and the player at the centre.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_46597_(new BlockPos(x, 63, z), HopperInvasionModBlocks.SOLIDHOPPER.get().m_49966_());
		// The player is given position 0.5, 64, 0.5 and added to the level before any egg is used,
		// so it is already in level.entities while the mobs spawn and tick.
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// Keeps every registered item that is a ForgeSpawnEggItem, in the order of the item
		// registry's key set, whatever its namespace.
		List<Item> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).toList();
		for (int i = 0; i < eggs.size(); i++) {
			// Spreads the eggs evenly round a circle. If there were 24 eggs, i = 6 gives angle
			// pi/2, and pos rounds to x 0, z 10.
			double angle = 2 * Math.PI * i / eggs.size();
			// Rounding to whole blocks can put two eggs on the same block once there are more than
			// about 60 eggs, because neighbouring points on a circle of radius 10 then lie less
			// than one block apart.
			BlockPos pos = new BlockPos((int) Math.round(10 * Math.cos(angle)), 64, (int) Math.round(10 * Math.sin(angle)));
			((ForgeSpawnEggItem) eggs.get(i)).m_43228_(null).m_262496_(level, pos, MobSpawnType.SPAWN_EGG).m_6853_(true);
		}
		// Runs 300 server ticks, each given a supplier that always returns true.
		for (int tick = 0; tick < 300; tick++)
			server.m_5705_(() -> true);
		// Walks a copy, so entities that a hit adds or removes do not change the list being
		// walked. Every living entity except the player takes 1 from the source that
		// m_269075_(player) builds.
		for (Entity entity : List.copyOf(level.entities))
			if (entity != player && entity instanceof LivingEntity mob)
				mob.m_6469_(level.m_269111_().m_269075_(player), 1);

		System.out.println("mobs after 300 ticks and one hit each:");
		for (Entity entity : level.entities) {
			// Lists the same entities that were hit, read from level.entities as it is after the
			// hits.
			if (!(entity instanceof LivingEntity mob) || entity == player)
				continue;
			// Each active effect prints as the m_135815_ of its key, then m_19564_, then m_19557_
			// followed by t. For example, values 1 and 200 print as "name 1 (200t)".
			String effects = mob.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19564_() + " (" + e.m_19557_() + "t)")
					.collect(Collectors.joining(", "));
			String animation = "";
			// Only classes with a public field named ANIMATION get an animation column, and the
			// field is read with a null instance. Its value serves as the key into m_20088_. A
			// class without the field throws NoSuchFieldException, which leaves animation empty.
			try {
				animation = ", animation " + entity.m_20088_().m_135370_((EntityDataAccessor<?>) entity.getClass().getField("ANIMATION").get(null));
			} catch (NoSuchFieldException e) {
			}
			// %-38s pads the entity type key to 38 characters so the columns line up. Each
			// coordinate is 5 wide with one decimal, so 10.0 prints as " 10.0".
			System.out.printf("  %-38s at %5.1f %5.1f %5.1f  effects [%s]%s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), effects,
					animation);
		}
		System.out.println("particles sent:");
		// Prints every particle record the level kept, with its type's key, count and position.
		for (ServerLevel.SentParticles sent : level.particles)
			System.out.printf("  %s x%d at %.1f %.1f %.1f%n", ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) sent.type()), sent.count(), sent.x(), sent.y(), sent.z());
		System.out.println("chat to the player: " + player.messages);
	}

	/**
	 * Returns how many keys of the registry have an m_135827_ equal to MODID; an empty registry
	 * gives 0.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(HopperInvasionMod.MODID)).count();
	}
}
