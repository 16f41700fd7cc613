// Stand-in for Minecraft 1.15.2: the ticks scheduled for blocks or fluids at positions; none is run here.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ServerTickList<T> {
	private final Map<List<Object>, Integer> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.put(Arrays.asList(pos, target), delay);
	}

	public boolean isTickScheduled(BlockPos pos, T target) {
		return scheduled.containsKey(Arrays.asList(pos, target));
	}
}
