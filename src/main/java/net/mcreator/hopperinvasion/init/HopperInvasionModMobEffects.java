/*
 * Registers the mod's one custom status effect under the hopper_invasion namespace. The supplier
 * builds the HoppermotherevolutionMobEffect only when Forge fills the effect registry, and other
 * code reaches it through HOPPERMOTHEREVOLUTION.
 */
package net.mcreator.hopperinvasion.init;

import net.mcreator.hopperinvasion.potion.HoppermotherevolutionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopperInvasionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hopper_invasion");
	public static final RegistryObject<MobEffect> HOPPERMOTHEREVOLUTION = REGISTRY.register("hoppermotherevolution", () -> new HoppermotherevolutionMobEffect());
}
