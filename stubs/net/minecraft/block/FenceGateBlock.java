// Stand-in for Minecraft 1.15.2: a fence gate, facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// Only facing is set; Minecraft's gate also has open, powered and in_wall.
		setDefaultState(func_176223_P().func_206870_a(FACING, Direction.NORTH));
	}

	// whether the gate runs across the given direction, so that a wall on that side meets it
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(FACING);
		return facing != direction && facing != direction.func_176734_d();
	}
}
