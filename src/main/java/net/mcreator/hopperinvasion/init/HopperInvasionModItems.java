/*
 * Declares the mod's items: block items for two blocks, a spawn egg for each listed entity type,
 * and one custom item. Every field is created when the class first loads, but each register call
 * only stores a name and a supplier in REGISTRY. The suppliers run later, when Forge builds the
 * item registry. That deferral lets the eggs and block items point at entity types and blocks
 * through registry objects that are still empty at class load.
 */
package net.mcreator.hopperinvasion.init;

import net.mcreator.hopperinvasion.item.ParticletestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopperInvasionModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so a register call
	 * placed above this line would run while REGISTRY is still null and fail with a
	 * NullPointerException during class loading. The namespace string becomes the first half of
	 * every item id and matches the one the other registers here use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hopper_invasion");
	/**
	 * Block items go through block(), which names each item after its block, so a block and its
	 * item share one name in their separate registries.
	 */
	public static final RegistryObject<Item> HOPPERROOT = block(HopperInvasionModBlocks.HOPPERROOT);
	public static final RegistryObject<Item> SOLIDHOPPER = block(HopperInvasionModBlocks.SOLIDHOPPER);
	/**
	 * ForgeSpawnEggItem takes the entity's registry object rather than the entity type, so the
	 * type need not exist yet when this item is built. The two ints are the egg's base and spot
	 * colours in packed ARGB form; -1 is 0xFFFFFFFF, which gives white for both.
	 */
	public static final RegistryObject<Item> HOPPERDESTRUCTORENTITY_SPAWN_EGG = REGISTRY.register("hopperdestructorentity_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPPERDESTRUCTORENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOPELING_SPAWN_EGG = REGISTRY.register("hopeling_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPELING, -10066330, -13421773, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000. The high byte is set and all 24 colour bits are zero, which makes
	 * the second colour black.
	 */
	public static final RegistryObject<Item> HOPPING_HOPPER_SPAWN_EGG = REGISTRY.register("hopping_hopper_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPPING_HOPPER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HOPPING_HOPPER_2_SPAWN_EGG = REGISTRY.register("hopping_hopper_2_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPPING_HOPPER_2, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HOPPING_HOPPER_3_SPAWN_EGG = REGISTRY.register("hopping_hopper_3_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPPING_HOPPER_3, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HOPPER_MOTHER_SPAWN_EGG = REGISTRY.register("hopper_mother_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPPER_MOTHER, -3355444, -16777216, new Item.Properties()));
	/**
	 * The three stages of one creature share the same two colours, so their eggs differ only by
	 * name. The same pattern repeats for the hopping hopper, mother, swopper, dropper, flopper and
	 * rupper stages.
	 */
	public static final RegistryObject<Item> GROPPER_SPAWN_EGG = REGISTRY.register("gropper_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.GROPPER, -16738048, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GROPPER_2_SPAWN_EGG = REGISTRY.register("gropper_2_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.GROPPER_2, -16738048, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GROPPER_3_SPAWN_EGG = REGISTRY.register("gropper_3_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.GROPPER_3, -16738048, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> HOPPER_EGG_SPAWN_EGG = REGISTRY.register("hopper_egg_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPPER_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOPPER_MOTHER_STAGE_2_SPAWN_EGG = REGISTRY.register("hopper_mother_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPPER_MOTHER_STAGE_2, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HOPPER_MOTHER_STAGE_3_SPAWN_EGG = REGISTRY.register("hopper_mother_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPPER_MOTHER_STAGE_3, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SWOPPER_LING_SPAWN_EGG = REGISTRY.register("swopper_ling_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.SWOPPER_LING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWOPPER_SPAWN_EGG = REGISTRY.register("swopper_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.SWOPPER, -10066330, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SWOPPER_2_SPAWN_EGG = REGISTRY.register("swopper_2_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.SWOPPER_2, -10066330, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SWOPPER_3_SPAWN_EGG = REGISTRY.register("swopper_3_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.SWOPPER_3, -10066330, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DROPPER_SPAWN_EGG = REGISTRY.register("dropper_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.DROPPER, -10066330, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> DROPPER_2_SPAWN_EGG = REGISTRY.register("dropper_2_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.DROPPER_2, -10066330, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> DROPPER_3_SPAWN_EGG = REGISTRY.register("dropper_3_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.DROPPER_3, -10066330, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> FLOPPER_SPAWN_EGG = REGISTRY.register("flopper_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.FLOPPER, -10066330, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> FLOPPER_2_SPAWN_EGG = REGISTRY.register("flopper_2_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.FLOPPER_2, -10066330, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> FLOPPER_3X_SPAWN_EGG = REGISTRY.register("flopper_3x_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.FLOPPER_3X, -10066330, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> RUPPER_SPAWN_EGG = REGISTRY.register("rupper_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.RUPPER, -6710887, -256, new Item.Properties()));
	public static final RegistryObject<Item> RUPPER_2_SPAWN_EGG = REGISTRY.register("rupper_2_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.RUPPER_2, -6710887, -256, new Item.Properties()));
	public static final RegistryObject<Item> RUPPER_3_SPAWN_EGG = REGISTRY.register("rupper_3_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.RUPPER_3, -6710887, -256, new Item.Properties()));
	public static final RegistryObject<Item> HOPPER_STALKER_SPAWN_EGG = REGISTRY.register("hopper_stalker_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.HOPPER_STALKER, -16777216, -10092544, new Item.Properties()));
	/**
	 * This one is not an egg. ParticletestItem supplies its own item behaviour, and the lambda
	 * creates it only when the registry is built.
	 */
	public static final RegistryObject<Item> PARTICLETEST = REGISTRY.register("particletest", () -> new ParticletestItem());
	public static final RegistryObject<Item> DIGGINGSTALKER_SPAWN_EGG = REGISTRY.register("diggingstalker_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.DIGGINGSTALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAID_STARTER_SPAWN_EGG = REGISTRY.register("raid_starter_spawn_egg", () -> new ForgeSpawnEggItem(HopperInvasionModEntities.RAID_STARTER, -1, -1, new Item.Properties()));
	/**
	 * Registers a plain BlockItem under the string m_135815_ gives from the block's id, and
	 * returns the item's registry object. block.get() sits inside the supplier so the block is
	 * resolved only when items are registered, which Forge does after blocks. Calling it directly
	 * here would fail because the block entry is still empty when this class loads. A second item
	 * with the same name would be rejected, since DeferredRegister refuses a repeated name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

	}
}
