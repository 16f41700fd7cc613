/*
 * Reads x, y, z and world from the dependency map and then places six structure templates,
 * catacombsnew2 through catacombsnew7 in the craftworld namespace, around that point. If any of
 * the four dependencies is missing, it prints an error and places nothing. Each template is
 * shifted by 0, 32 or 64 on x and z, and y is left unchanged, so the pieces sit on a grid with
 * 32-block steps. For example, with x=100 and z=200, catacombsnew3 lands at (164, y, 200) and
 * catacombsnew7 at (132, y, 264).
 */
package net.mcreator.craftworld.procedures;

import java.util.Map;

import net.mcreator.craftworld.CraftworldModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@CraftworldModElements.ModElement.Tag
public class SpawnCatacombsProcedure extends CraftworldModElements.ModElement {
	public SpawnCatacombsProcedure(CraftworldModElements instance) {
		super(instance, 252);
	}

	/**
	 * The checks run in the order x, y, z, world, and the first null one returns at once, so a
	 * single missing key produces only one message. The map must hold x, y and z as Integer or
	 * Double: any other boxed type makes the unboxing cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnCatacombs!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnCatacombs!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnCatacombs!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnCatacombs!");
			return;
		}
		// An Integer is unboxed and then widened to double, and anything else is cast to Double,
		// so x keeps its fractional part until each BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each placement is guarded by field_72995_K of the world from func_201672_e being false.
		// Without this guard, the ServerWorld cast on the next line could fail.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) (world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("craftworld", "catacombsnew2"));
			// A null template means only this piece is skipped, and the pieces after it are still
			// tried. The (int) casts truncate toward zero rather than flooring: for x=-40.7, x+32
			// is -8.7, which becomes -8.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// Same steps as above for catacombsnew3, shifted 64 along x.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) (world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("craftworld", "catacombsnew3"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 64), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// catacombsnew4 is shifted 32 along z and not along x.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) (world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("craftworld", "catacombsnew4"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// catacombsnew5 is shifted 32 along both x and z.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) (world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("craftworld", "catacombsnew5"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// catacombsnew6 is shifted 64 along z only.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) (world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("craftworld", "catacombsnew6"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// catacombsnew7 is shifted 32 along x and 64 along z, completing the grid.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) (world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("craftworld", "catacombsnew7"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
	}
}
