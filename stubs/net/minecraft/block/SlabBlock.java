// Stand-in for Minecraft 1.15.2: a slab, a bottom half by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		// Only a double slab has solid sides here; Minecraft's half slabs have one.
		return state.func_177229_b(field_196505_a) == SlabType.DOUBLE && super.isFullCube(state);
	}
}
