// Stand-in for Minecraft 1.15.2: a wall, with its post (up) and its four sides.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class WallBlock extends FourWayBlock {
	public static final BooleanProperty field_176256_a = new BooleanProperty("up");

	public WallBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(field_176256_a, true).func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}
}
