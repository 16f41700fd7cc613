// Stand-in for Minecraft 1.15.2: a block that joins its neighbours on four sides, as walls do.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = new BooleanProperty("north");
	public static final BooleanProperty field_196411_b = new BooleanProperty("east");
	public static final BooleanProperty field_196413_c = new BooleanProperty("south");
	public static final BooleanProperty field_196414_y = new BooleanProperty("west");
	public static final BooleanProperty field_204514_u = new BooleanProperty("waterlogged");

	public FourWayBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
