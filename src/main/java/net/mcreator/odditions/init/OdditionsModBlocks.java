/*
 * Holds the odditions block register and one plain block, odd_grass; its holder stays empty until
 * the register's registration listener builds the Block.
 */
package net.mcreator.odditions.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("odditions");
	public static final DeferredBlock<Block> ODD_GRASS = REGISTRY.registerSimpleBlock("odd_grass", Block.Properties.of());
}
