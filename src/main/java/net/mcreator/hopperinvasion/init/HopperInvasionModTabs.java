/*
 * Registers one creative-mode tab under the hopper_invasion namespace and fills it with the mod's
 * two blocks, shown as items, followed by the spawn eggs. The tab is built lazily: the register
 * supplier creates it when the deferred register fires. The contents lambda runs whenever the
 * tab's item list is generated, so every .get() on the block and item registry objects happens
 * then rather than at class load.
 */
package net.mcreator.hopperinvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HopperInvasionModTabs {
	/**
	 * The registry key fixes the element type as CreativeModeTab, and the string is the namespace,
	 * so the tab below gets the id hopper_invasion:hopperinvasion.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hopper_invasion");
	/**
	 * The builder sets a translation key for the title, an item stack of a vanilla block as the
	 * icon and the contents lambda, and its last call produces the tab; the icon supplier builds a
	 * new stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> HOPPERINVASION = REGISTRY.register("hopperinvasion", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hopper_invasion.hopperinvasion")).m_257737_(() -> new ItemStack(Blocks.f_50332_)).m_257501_((parameters, tabData) -> {
		// Insertion order is the order shown in the tab; blocks go through m_5456_ to get their
		// item form, while the spawn eggs are already items.
		tabData.m_246326_(HopperInvasionModBlocks.HOPPERROOT.get().m_5456_());
		tabData.m_246326_(HopperInvasionModBlocks.SOLIDHOPPER.get().m_5456_());
		tabData.m_246326_(HopperInvasionModItems.HOPELING_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.HOPPING_HOPPER_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.HOPPING_HOPPER_2_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.HOPPING_HOPPER_3_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.GROPPER_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.GROPPER_2_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.GROPPER_3_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.SWOPPER_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.SWOPPER_2_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.SWOPPER_3_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.DROPPER_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.DROPPER_2_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.DROPPER_3_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.HOPPER_MOTHER_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.HOPPER_MOTHER_STAGE_2_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.HOPPER_MOTHER_STAGE_3_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.FLOPPER_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.FLOPPER_2_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.FLOPPER_3X_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.RUPPER_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.RUPPER_2_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.RUPPER_3_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.HOPPER_STALKER_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.DIGGINGSTALKER_SPAWN_EGG.get());
		tabData.m_246326_(HopperInvasionModItems.RAID_STARTER_SPAWN_EGG.get());
	}).m_257652_());
}
