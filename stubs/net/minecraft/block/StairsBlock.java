// Stand-in for Minecraft 1.15.2: stairs, made after the state of another block.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		// Ignores modelState, which Minecraft's stairs keep.
		super(properties);
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
