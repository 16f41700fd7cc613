/*
 * Places one of four structure templates around a point, chosen by the block beside it, or sets a
 * single block at the point if no neighbour matches. executeProcedure checks the four horizontal
 * neighbours in the order z - 1, x - 1, z + 1, x + 1, and acts only on the first match. Templates
 * are loaded and placed only when the world's field_72995_K flag is false. Each template is placed
 * with Rotation.NONE and Mirror.NONE at an origin offset from the point.
 */
package net.mcreator.craftworld.procedures;

import java.util.Map;

import net.mcreator.craftworld.CraftworldModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@CraftworldModElements.ModElement.Tag
public class PortoOnStructureInstanceGeneratedProcedure extends CraftworldModElements.ModElement {
	public PortoOnStructureInstanceGeneratedProcedure(CraftworldModElements instance) {
		super(instance, 537);
	}

	/**
	 * Takes x, y and z as Integer or Double and world as IWorld. It returns early with one logged
	 * line for the first missing key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PortoOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PortoOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PortoOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PortoOnStructureInstanceGenerated!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The neighbouring block decides which structure variant is placed; otherwise water is set here
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			// If field_72995_K is true, or the template lookup returns null, a matching branch
			// does nothing. The final else is never reached then, so no fallback block is set.
			if (!world.func_201672_e().field_72995_K) {
				// The cast to ServerWorld is made only after the flag check above. The template is
				// looked up by the ResourceLocation craftworld:mini_port.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("craftworld", "mini_port"));
				if (template != null) {
					// The origin is shifted two blocks down and two along negative x. With x = 10,
					// y = 64, z = 20, placement starts at (8, 62, 20).
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("craftworld", "mini_port1"));
				if (template != null) {
					// For mini_port1 the two-block shift is on z instead, so the same point gives
					// an origin of (10, 62, 18).
					template.func_186253_b(world, new BlockPos((int) x, (int) (y - 2), (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("craftworld", "casa"));
				if (template != null) {
					// casa shifts five blocks along negative z, so the example point gives (8, 62,
					// 15).
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("craftworld", "mini_port3"));
				if (template != null) {
					// mini_port3 puts the five-block shift on the x axis and two blocks on z,
					// giving (5, 62, 18) for the example point.
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else {
			{
				// Reached only when none of the four neighbours matched. The point gets the
				// default state of Blocks.field_150355_j with flag 3, with no field_72995_K check.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150355_j.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
