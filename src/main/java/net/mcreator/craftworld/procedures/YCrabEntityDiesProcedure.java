/*
 * Spawns a single crab meat item entity when run with a dependency map holding x, y, z and world.
 * A missing entry stops the run with a message naming YCrabEntityDies on standard error. Otherwise
 * the coordinates become doubles, and the entity is added only when the world's field_72995_K flag
 * is false.
 */
package net.mcreator.craftworld.procedures;

import java.util.Map;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.item.CrabMeatItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@CraftworldModElements.ModElement.Tag
public class YCrabEntityDiesProcedure extends CraftworldModElements.ModElement {
	public YCrabEntityDiesProcedure(CraftworldModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported; a key
		// mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure YCrabEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure YCrabEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure YCrabEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YCrabEntityDies!");
			return;
		}
		// An Integer is unboxed and widened, so 7 becomes 7.0; any other value must be a Double,
		// or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The stack always holds exactly one crab meat, and it is placed at the given
			// coordinates with no offset.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CrabMeatItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
