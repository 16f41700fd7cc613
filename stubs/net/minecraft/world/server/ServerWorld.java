// Stand-in for Minecraft 1.15.2: the server's world: block states by position (air where none was set), entities, and pending fluid ticks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerTickList;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ServerTickList<Fluid> pendingFluidTicks = new ServerTickList<>();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld() {
		super(false);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		// Only the water block gives a fluid here, unlike the game, where each block state carries
		// its own fluid state, as waterlogged ones do.
		return (func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? Fluids.field_204546_a : Fluids.EMPTY).getDefaultState();
	}

	// where the block there changes, the new block is told it was added, as the game does
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is returned every time here, unlike the game, which uses
		// the flags for updates and can fail.
		BlockState oldState = func_180495_p(pos);
		blockStates.put(pos, state);
		if (oldState.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, oldState, false);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public ServerTickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
