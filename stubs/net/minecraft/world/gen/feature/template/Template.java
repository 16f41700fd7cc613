// Stand-in for Minecraft 1.15.2: a structure template: block states at offsets from its corner.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void addBlock(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
	}

	/**
	 * The settings are ignored here, unlike the game, which applies their rotation, mirror and
	 * entity options.
	 */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((offset, state) -> world.func_180501_a(new BlockPos(pos.func_177958_n() + offset.func_177958_n(),
				pos.func_177956_o() + offset.func_177956_o(), pos.func_177952_p() + offset.func_177952_p()), state, 2));
	}
}
