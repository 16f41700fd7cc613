/*
 * Writes the default state of Blocks.field_150350_a into a fixed pattern of blocks one and two
 * layers below a given point, then into the point itself. executeProcedure reads x, y, z and world
 * from a dependency map and logs and stops if one is missing. It then makes a fixed run of
 * func_180501_a calls, all with flag 3. Nothing is kept between calls, and no result is returned.
 */
package net.mcreator.craftworld.procedures;

import java.util.Map;

import net.mcreator.craftworld.CraftworldModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields. All block work lives in the static executeProcedure, which needs no
 * instance of the class.
 */
@CraftworldModElements.ModElement.Tag
public class LeavesDestroyerBlockAddedProcedure extends CraftworldModElements.ModElement {
	public LeavesDestroyerBlockAddedProcedure(CraftworldModElements instance) {
		// Passes the shared CraftworldModElements instance and the constant 545 straight to the
		// superclass.
		super(instance, 545);
	}

	/**
	 * Expects the keys x, y, z and world. Each coordinate may be an Integer or a Double, and world
	 * must be an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first null.
		// So only that key is reported, and no block is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LeavesDestroyerBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LeavesDestroyerBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LeavesDestroyerBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LeavesDestroyerBlockAdded!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other value is cast to Double, so a
		// Long or Float throws ClassCastException here instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each position adds its offset to the double and then truncates toward zero with an
			// int cast. For example, x = -3.5 with offset +2 gives (int)(-1.5) = -1, not -2. This
			// first group covers layer y - 1 at distances 0 and 2 along the x and z axes.
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0));
			// Every write in this method uses this same default state and flag 3, so only the
			// positions differ.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Layer y - 2 starts with the four blocks at distance 1 along each axis.
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Layer y - 1 then reaches out along the axes to distances 3 and 4, with no diagonal
			// positions.
			BlockPos _bp = new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 4), (int) (y - 1), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 4), (int) (y - 1), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// On layer y - 2 the arms reach distances 4 and 5, one step beyond layer y - 1.
			// Distances 2 and 3 on this layer are left untouched.
			BlockPos _bp = new BlockPos((int) (x - 4), (int) (y - 2), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 4), (int) (y - 2), (int) (z - 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 5));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 5), (int) (y - 2), (int) (z + 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 5), (int) (y - 2), (int) (z + 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The procedure's own position is written last, after every block below it.
			BlockPos _bp = new BlockPos((int) (x - 0), (int) (y - 0), (int) (z + 0));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
