/*
 * A static initializer loads the mod and captures SOLID, so registries are shared by every test.
 * Each instance owns its own server and server level, so entities, blocks, particles and sounds
 * start empty for each new host. Entities made through their type land at block x, 64, 0 as mob
 * summons, while entities given to add are set at x + 0.5, 64, 0.5. tick drives the server one
 * step per tick, and tickUntil stops early once its condition holds.
 */
package net.mcreator.hopperinvasion;

import java.util.function.BooleanSupplier;

import net.mcreator.hopperinvasion.init.HopperInvasionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once per test run, and a fresh server level for each test. */
class TestHost {
	static final ModLoader LOADER;
	static final BlockState SOLID;
	static {
		try {
			LOADER = ModLoader.load(HopperInvasionMod.class);
		} catch (Exception e) {
			// A static initializer cannot throw a checked exception, so the failure is wrapped;
			// after it, any later use of TestHost throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
		// Read only after loading, since the block's holder resolves once the mod is loaded.
		SOLID = HopperInvasionModBlocks.SOLIDHOPPER.get().m_49966_();
	}
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		// Only x varies: y is always 64 and z is always 0.
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	<T extends Entity> T add(T entity, double x) {
		// For example, add(entity, 2) sets the entity at 2.5, 64, 0.5.
		entity.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	ServerPlayer player(double x) {
		return add(new ServerPlayer(level), x);
	}

	void set(int x, int y, int z, BlockState state) {
		level.m_46597_(new BlockPos(x, y, z), state);
	}

	void tick(int ticks) {
		// The supplier handed to m_5705_ always returns true.
		BooleanSupplier hasTime = () -> true;
		for (int i = 0; i < ticks; i++)
			server.m_5705_(hasTime);
	}

	/** Ticks until the condition holds, at most the given number of ticks. */
	boolean tickUntil(int most, BooleanSupplier condition) {
		// The condition is checked before each tick, so a condition that already holds costs no
		// ticks, and with most at 0 nothing is ticked.
		for (int i = 0; i < most && !condition.getAsBoolean(); i++)
			tick(1);
		// The condition is checked once more, so one met on the last allowed tick still counts.
		return condition.getAsBoolean();
	}

	/** The effect's amplifier, or -1 when the entity does not have it. */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}
}
