/*
 * Extends a hanging rope by one block when the entity passed in holds the RopeBlock item. Starting
 * at the clicked (x, y, z), it walks down through RopeBlock and RopeEndBlock cells. At the first
 * field_150350_a or field_201941_jj cell, it turns the cell above into RopeBlock and places
 * RopeEndBlock in the found cell. For a PlayerEntity, it also takes one rope item from the
 * inventory. Any other block stops the walk with no change.
 */
package net.mcreator.craftworld.procedures;

import java.util.Map;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.block.RopeBlock;
import net.mcreator.craftworld.block.RopeEndBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CraftworldModElements.ModElement.Tag
public class RopeOnBlockRightClickedProcedure extends CraftworldModElements.ModElement {
	public RopeOnBlockRightClickedProcedure(CraftworldModElements instance) {
		// Passes the shared instance and 559 to the ModElement constructor; the static
		// executeProcedure uses neither.
		super(instance, 559);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RopeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RopeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RopeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RopeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RopeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double depth = 0;
		// Only the items are compared, so stack size does not matter; an entity that is not a
		// LivingEntity is tested with ItemStack.field_190927_a instead of a held stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				RopeBlock.block, (int) (1)).func_77973_b()) {
			depth = 0;
			// depth counts rope cells passed; at most 250 cells (depth 0 to 249) are checked, and
			// if all of them are rope or rope end, nothing changes.
			for (int index0 = 0; index0 < (int) (250); index0++) {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - depth), (int) (z))).func_177230_c() == RopeBlock.block.func_176223_P()
						.func_177230_c()) {
					depth = depth + 1;
				} else {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - depth), (int) (z))).func_177230_c() == RopeEndBlock.block
							.func_176223_P().func_177230_c()) {
						depth = depth + 1;
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - depth), (int) (z))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
						// Only a PlayerEntity pays: func_195408_a gets a predicate matching the
						// rope item and a count of 1, and it runs before the blocks are written.
						// Other living entities extend the rope without losing an item.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(RopeBlock.block, (int) (1)).func_77973_b() == p.func_77973_b(),
									(int) (1));
						// Example: a click at y = 64 with RopeBlock at 64, RopeEndBlock at 63 and
						// field_150350_a at 62 reaches depth 2, so 63 becomes RopeBlock and 62
						// becomes RopeEndBlock. A match at depth 0 makes y - (depth - 1) equal y +
						// 1, so the cell above the click is rewritten.
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y - (depth - 1)), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						// After both writes, the cell above the match holds RopeBlock's default
						// state in place of the old end.
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y - (depth - 1)), (int) (z)),
								RopeBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y - depth), (int) (z)),
								RopeEndBlock.block.func_176223_P(), 3);
						{
							depth = 0;
							break;
						}
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - depth), (int) (z))).func_177230_c() == Blocks.field_201941_jj
							.func_176223_P().func_177230_c()) {
						// Same steps as the branch above, taken when the found cell is
						// field_201941_jj instead.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(RopeBlock.block, (int) (1)).func_77973_b() == p.func_77973_b(),
									(int) (1));
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y - (depth - 1)), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y - (depth - 1)), (int) (z)),
								RopeBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x), (int) (y - depth), (int) (z)),
								RopeEndBlock.block.func_176223_P(), 3);
						{
							depth = 0;
							break;
						}
					} else {
						// Any other block ends the scan without taking an item or changing any
						// block.
						depth = 0;
						break;
					}
				}
			}
		}
	}
}
