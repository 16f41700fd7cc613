// Stand-in for Minecraft 1.15.2: what can be read of a world.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	IFluidState func_204610_c(BlockPos pos);

	/**
	 * Only these two blocks count as air here, unlike the game, where the block state itself
	 * decides.
	 */
	default boolean func_175623_d(BlockPos pos) {
		Block block = func_180495_p(pos).func_177230_c();
		return block == Blocks.field_150350_a || block == Blocks.field_201941_jj;
	}
}
