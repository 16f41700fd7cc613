/*
 * Reshapes the cell at (x, y, z) based on its vertical neighbours. If the block above is
 * field_201941_jj or field_150350_a, the cell is set to field_150350_a and, when field_72995_K is
 * false, one RopeBlock item is dropped. Otherwise, if the block below is one of those two, the
 * cell becomes RopeEndBlock. If neither neighbour matches, the world is left unchanged.
 */
package net.mcreator.craftworld.procedures;

import java.util.Map;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.block.RopeBlock;
import net.mcreator.craftworld.block.RopeEndBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CraftworldModElements.ModElement.Tag
public class RopeBlockAddedProcedure extends CraftworldModElements.ModElement {
	public RopeBlockAddedProcedure(CraftworldModElements instance) {
		// Passes the shared instance and 561 to the ModElement constructor; the static
		// executeProcedure uses neither.
		super(instance, 561);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y, z and world are all required; the first missing one is reported to standard error
		// and the call returns with no change.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RopeBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RopeBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RopeBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RopeBlockAdded!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type makes the cast throw
		// ClassCastException. The (int) casts used for BlockPos truncate toward zero, so x = -3.7
		// gives -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing above holds the rope: drop it as an item and clear the block
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
				.func_177230_c()) {
			// Only the block of each state is compared, so any state of the matching block counts.
			// The item is spawned only when field_72995_K is false, while the cell itself is
			// cleared either way.
			if (!world.func_201672_e().field_72995_K) {
				// The item spawns at the exact (x, y, z), which for whole-number input is the
				// cell's corner, e.g. (10, 64, 5), rather than its centre.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(RopeBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Because the checks above run first, a match there wins even when the block below
			// would also match.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(RopeBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		// Nothing below: this block becomes the lower end of the rope
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
				.func_177230_c()) {
			// Reached only when the block above matched neither case; the cell becomes
			// RopeEndBlock's default state and no item is dropped.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), RopeEndBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), RopeEndBlock.block.func_176223_P(), 3);
		}
	}
}
