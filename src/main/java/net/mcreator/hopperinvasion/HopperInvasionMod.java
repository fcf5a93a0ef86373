/*
 * Mod entry point. The constructor subscribes the instance to the Forge event bus and attaches the
 * six deferred registries to the mod event bus. A shared static queue delays Runnables by a count
 * of server ticks. queueServerWork adds entries to it. At the END phase of each server tick, tick
 * takes one off every entry, runs those that reach zero, then removes them.
 */
package net.mcreator.hopperinvasion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hopperinvasion.init.HopperInvasionModBlocks;
import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.mcreator.hopperinvasion.init.HopperInvasionModItems;
import net.mcreator.hopperinvasion.init.HopperInvasionModMobEffects;
import net.mcreator.hopperinvasion.init.HopperInvasionModParticleTypes;
import net.mcreator.hopperinvasion.init.HopperInvasionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hopper_invasion")
public class HopperInvasionMod {
	public static final String MODID = "hopper_invasion";

	public HopperInvasionMod() {
		// Needed so that tick, an instance method marked @SubscribeEvent, receives
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HopperInvasionModBlocks.REGISTRY.register(bus);
		HopperInvasionModItems.REGISTRY.register(bus);
		HopperInvasionModEntities.REGISTRY.register(bus);
		HopperInvasionModTabs.REGISTRY.register(bus);
		HopperInvasionModMobEffects.REGISTRY.register(bus);
		HopperInvasionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * A ConcurrentLinkedQueue can be added to while tick walks it. Each entry pairs an action with
	 * the ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the end of the next server tick. A tick of 0 or less drops below zero on
	 * the first countdown, so it never equals 0, never runs, and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are gathered first and run only after the walk, so work queued by a
			// running action is not counted down in that same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
