/*
 * Runs several of the mod's procedures, each against a fresh stub ServerWorld, passing their
 * inputs through the string-keyed map built by deps, and then reads blocks, entities and held
 * stacks back to check what changed. Structure templates are filled through template with one
 * marker block at their origin, so a placed template shows up as that marker at a known spot.
 * ModLauncher.load runs once before the tests, and stderrOf captures what a procedure prints when
 * one of its inputs is left out.
 */
package net.mcreator.craftworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftworld.block.RopeBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class ProceduresTest {
	/**
	 * Indexed in step with PORTO_OFFSETS and MARKERS: template i holds MARKERS[i] at its origin,
	 * so if it is placed, that marker appears at the spot plus PORTO_OFFSETS[i].
	 */
	private static final String[] PORTO_TEMPLATES = {"mini_port", "mini_port1", "casa", "mini_port3"};
	private static final int[][] PORTO_OFFSETS = {{-2, -2, 0}, {0, -2, -2}, {-2, -2, -5}, {-5, -2, -2}};
	/**
	 * Six distinct plank blocks, so that each template a test fills can be told apart by the block
	 * it leaves behind.
	 */
	private static final Block[] MARKERS = {Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q,
			Blocks.field_196670_r, Blocks.field_196672_s};

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void leavesDestroyerClearsItsPatternBelowAndNothingElse() {
		ServerWorld world = new ServerWorld();
		int x = 10, y = 64, z = 20;
		// Fills a 13 by 5 by 13 box of stone from y-3 to y+1, so any block the procedure removes
		// reads as something other than stone, even outside the expected pattern.
		for (int dx = -6; dx <= 6; dx++)
			for (int dy = -3; dy <= 1; dy++)
				for (int dz = -6; dz <= 6; dz++)
					world.func_180501_a(new BlockPos(x + dx, y + dy, z + dz), Blocks.field_150348_b.func_176223_P(), 3);
		LeavesDestroyerBlockAddedProcedure.executeProcedure(deps("x", x, "y", y, "z", z, "world", world));

		// The expected cleared offsets are the origin, a plus on layer -1 with arms at 0, ±2, ±3
		// and ±4 (±1 stays stone), and a plus on layer -2 at ±1, ±4 and ±5; that is 1 + 13 + 12 =
		// 26 positions, since (0,-1,0) is added twice.
		Set<List<Integer>> expected = new HashSet<>();
		expected.add(Arrays.asList(0, 0, 0));
		for (int d : new int[]{0, 2, -2, 3, -3, 4, -4}) {
			expected.add(Arrays.asList(d, -1, 0));
			expected.add(Arrays.asList(0, -1, d));
		}
		for (int d : new int[]{1, -1, 4, -4, 5, -5}) {
			expected.add(Arrays.asList(d, -2, 0));
			expected.add(Arrays.asList(0, -2, d));
		}
		Set<List<Integer>> cleared = new HashSet<>();
		for (int dx = -6; dx <= 6; dx++)
			for (int dy = -3; dy <= 1; dy++)
				for (int dz = -6; dz <= 6; dz++) {
					Block block = world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c();
					// Any changed block must have become air, so the procedure may only remove
					// blocks, not replace them with something else.
					if (block != Blocks.field_150348_b) {
						assertSame(Blocks.field_150350_a, block);
						cleared.add(Arrays.asList(dx, dy, dz));
					}
				}
		// Set equality checks both ways: nothing outside the pattern is cleared and no position of
		// the pattern is left as stone.
		assertEquals(expected, cleared);
		assertTrue(cleared.contains(Arrays.asList(0, -2, 4)));
	}

	@Test
	void portoPlacesTheTemplateOfItsNeighbourOrElseWater() {
		// Each call gives the expected template index, then triples of (dx, dz, block): sand to
		// the north gives mini_port, and grass to the west, south or east gives mini_port1, casa
		// or mini_port3.
		assertPortoPlaced(0, 0, -1, Blocks.field_150354_m);
		assertPortoPlaced(1, -1, 0, Blocks.field_196658_i);
		assertPortoPlaced(2, 0, 1, Blocks.field_196658_i);
		assertPortoPlaced(3, 1, 0, Blocks.field_196658_i);
		// With no neighbour set, none of the four templates may appear and water must be set at
		// the procedure's own position.
		assertPortoPlaced(-1);
		// sand to the north wins over grass to the west
		assertPortoPlaced(0, 0, -1, Blocks.field_150354_m, -1, 0, Blocks.field_196658_i);
	}

	@Test
	void spawnCatacombsPlacesItsSixParts() {
		ServerWorld world = new ServerWorld();
		for (int i = 0; i < 6; i++)
			template(world, "catacombsnew" + (i + 2)).addBlock(new BlockPos(0, 0, 0), MARKERS[i].func_176223_P());
		// Coordinates are given as doubles here, while the other tests give ints, so both number
		// forms are exercised.
		SpawnCatacombsProcedure.executeProcedure(deps("x", 100.0, "y", 30.0, "z", -50.0, "world", world));
		// Where each part's origin must land, as (dx, dz) from the call: catacombsnew2 at (132,
		// 30, -50) and catacombsnew7 at (132, 30, 14), all on the same y.
		int[][] offsets = {{32, 0}, {64, 0}, {0, 32}, {32, 32}, {0, 64}, {32, 64}};
		for (int i = 0; i < 6; i++)
			assertSame(MARKERS[i], world.func_180495_p(new BlockPos(100 + offsets[i][0], 30, -50 + offsets[i][1])).func_177230_c(),
					"catacombsnew" + (i + 2));
	}

	@Test
	void aWoodenGolemDropsNoneTwoThreeOrFourOakLogs() {
		// The drop count is random, so sixty fresh worlds are tried; exactly one log is never
		// allowed, and each drop must hold a single oak log at the given coordinates.
		for (int run = 0; run < 60; run++) {
			ServerWorld world = new ServerWorld();
			WoodenGolemEntityDiesProcedure.executeProcedure(deps("x", 3, "y", 70, "z", -8, "world", world));
			assertTrue(Arrays.asList(0, 2, 3, 4).contains(world.getEntities().size()), "dropped " + world.getEntities().size());
			for (Entity drop : world.getEntities())
				assertSingleDropAt(drop, Blocks.field_196617_K.func_199767_j(), 3, 70, -8);
		}
	}

	@Test
	void aMissingDependencyIsReportedAndNothingChanges() {
		// A LinkedHashMap keeps the procedures in insertion order, so they are tried and any
		// failure is reported in a fixed order.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("LeavesDestroyerBlockAdded", LeavesDestroyerBlockAddedProcedure::executeProcedure);
		procedures.put("PortoOnStructureInstanceGenerated", PortoOnStructureInstanceGeneratedProcedure::executeProcedure);
		procedures.put("SpawnCatacombs", SpawnCatacombsProcedure::executeProcedure);
		procedures.put("WoodenGolemEntityDies", WoodenGolemEntityDiesProcedure::executeProcedure);
		procedures.put("CrabEntityDies", CrabEntityDiesProcedure::executeProcedure);
		procedures.put("YCrabEntityDies", YCrabEntityDiesProcedure::executeProcedure);
		procedures.put("RopeBlockAdded", RopeBlockAddedProcedure::executeProcedure);
		procedures.put("RopeOnBlockRightClicked", RopeOnBlockRightClickedProcedure::executeProcedure);
		procedures.put("PossessedAlexOnInitialEntitySpawn", PossessedAlexOnInitialEntitySpawnProcedure::executeProcedure);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The rope, the block below it, and (32, 64, 0), where catacombsnew2's marker would land
		// if SpawnCatacombs ran at the origin.
		BlockPos[] probes = {pos, pos.func_177977_b(), new BlockPos(32, 64, 0)};
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			String name = procedure.getKey();
			// PossessedAlex needs only the entity, RopeOnBlockRightClicked needs the entity and
			// the coordinates and world, and all the others need the coordinates and world; each
			// needed key is then left out in turn.
			List<String> needed = name.startsWith("PossessedAlex") ? Arrays.asList("entity")
					: name.startsWith("RopeOn") ? Arrays.asList("entity", "x", "y", "z", "world") : Arrays.asList("x", "y", "z", "world");
			for (String missing : needed) {
				// a rope under stone with air below, and a catacomb part to place: each procedure would change something here
				ServerWorld world = new ServerWorld();
				world.func_180501_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
				// Dirt is set below before the rope is placed so the rope stays a plain rope, as
				// RopeTest shows it does over dirt; the air set afterwards leaves it hanging over
				// air, where adding the rope or clicking it would change the column.
				world.func_180501_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
				world.func_180501_a(pos, RopeBlock.block.func_176223_P(), 3);
				world.func_180501_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P(), 3);
				template(world, "catacombsnew2").addBlock(new BlockPos(0, 0, 0), MARKERS[0].func_176223_P());
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RopeBlock.block, 5));
				Map<String, Object> all = deps("entity", player, "x", 0, "y", 64, "z", 0, "world", world);
				// Holds every needed key except the one under test, taking the values from the
				// full map.
				Map<String, Object> given = new HashMap<>();
				for (String key : needed)
					if (!key.equals(missing))
						given.put(key, all.get(key));
				BlockState[] before = states(world, probes);

				// The printed text is trimmed, so the message must match exactly apart from
				// surrounding whitespace such as the line ending.
				String printed = stderrOf(() -> procedure.getValue().accept(given));
				String context = name + " without " + missing;
				assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", printed.trim(), context);
				// BlockState.equals compares the block and its property values, so Arrays.equals
				// catches any change at the probe positions.
				assertTrue(Arrays.equals(before, states(world, probes)), context);
				assertTrue(world.getEntities().isEmpty(), context);
				assertEquals(5, player.func_184614_ca().func_190916_E(), context);
			}
		}
	}

	/**
	 * neighbours is a flat list of (dx, dz, Block) triples, set beside the spot at the same
	 * height; which is the index of the expected template, or -1 for water.
	 */
	private static void assertPortoPlaced(int which, Object... neighbours) {
		ServerWorld world = new ServerWorld();
		for (int i = 0; i < 4; i++)
			template(world, PORTO_TEMPLATES[i]).addBlock(new BlockPos(0, 0, 0), MARKERS[i].func_176223_P());
		int x = 5, y = 70, z = -9;
		for (int i = 0; i < neighbours.length; i += 3)
			world.func_180501_a(new BlockPos(x + (int) neighbours[i], y, z + (int) neighbours[i + 1]), ((Block) neighbours[i + 2]).func_176223_P(), 3);
		PortoOnStructureInstanceGeneratedProcedure.executeProcedure(deps("x", x, "y", y, "z", z, "world", world));
		String context = which < 0 ? "water" : PORTO_TEMPLATES[which];
		// Every template other than the expected one must leave its marker spot as air, so exactly
		// one template is placed.
		for (int i = 0; i < 4; i++) {
			BlockPos at = new BlockPos(x + PORTO_OFFSETS[i][0], y + PORTO_OFFSETS[i][1], z + PORTO_OFFSETS[i][2]);
			assertSame(i == which ? MARKERS[i] : Blocks.field_150350_a, world.func_180495_p(at).func_177230_c(), context + ": " + PORTO_TEMPLATES[i]);
		}
		assertSame(which < 0 ? Blocks.field_150355_j : Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), context);
	}

	/**
	 * Casts to ItemEntity, so a drop that is some other entity fails with a ClassCastException
	 * rather than an assertion.
	 */
	private static void assertSingleDropAt(Entity entity, Item item, int x, int y, int z) {
		ItemStack stack = ((ItemEntity) entity).func_92059_d();
		assertSame(item, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		// The int is widened and compared with the entity's double position, so the drop must sit
		// exactly on the block coordinate: 3 matches 3.0, while 3.5 fails.
		assertEquals(x, entity.func_226277_ct_());
		assertEquals(y, entity.func_226278_cu_());
		assertEquals(z, entity.func_226281_cx_());
	}

	private static Template template(ServerWorld world, String name) {
		// Looks the template up under the craftworld namespace through the world's template
		// manager; the tests add a block to what this returns and then expect placing that
		// template to put the block in the world.
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("craftworld", name));
	}

	/**
	 * Snapshots the states at the given positions in order, for comparison before and after a
	 * call.
	 */
	private static BlockState[] states(ServerWorld world, BlockPos... positions) {
		BlockState[] states = new BlockState[positions.length];
		for (int i = 0; i < positions.length; i++)
			states[i] = world.func_180495_p(positions[i]);
		return states;
	}

	/**
	 * Takes alternating keys and values; a later duplicate key overwrites an earlier one, a
	 * non-String key throws ClassCastException, and an odd count throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	private static String stderrOf(Runnable run) {
		PrintStream original = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream is set to flush automatically so that output is in the buffer before it is
		// read.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restoring System.err in finally keeps the real stream even when the procedure
			// throws, so later tests still print normally.
			System.setErr(original);
		}
		return out.toString();
	}
}
