/*
 * Holds a DeferredRegister for blocks under the "hopper_invasion" namespace with two entries,
 * "hopperroot" and "solidhopper". Both are plain Block instances built from the same m_284310_
 * properties. The suppliers build the blocks only when the register fires, so the RegistryObject
 * fields resolve only after that.
 */
package net.mcreator.hopperinvasion.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopperInvasionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hopper_invasion");
	public static final RegistryObject<Block> HOPPERROOT = REGISTRY.register("hopperroot", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SOLIDHOPPER = REGISTRY.register("solidhopper", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
