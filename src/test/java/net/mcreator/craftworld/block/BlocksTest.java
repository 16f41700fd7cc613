/*
 * Exercises the mod's blocks against newly built ServerWorld instances. It checks what each block
 * drops with no loot table, and how the purple brick wall picks its four side flags, its post and
 * field_204514_u when it is placed or when a neighbour changes. Each wall case builds its own
 * world, so nothing set in one case is seen by another. assertSides compares all five wall flags
 * in one call.
 */
package net.mcreator.craftworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Fixed spot shared by the wall tests; its neighbours are reached through the BlockPos offset
	 * methods.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Asks the block for the drops of the given state, using a loot context on a new empty
	 * ServerWorld. It requires exactly one stack whose item is the dropped block's item and whose
	 * size is count, and each failure message names the block under test.
	 */
	private static void assertDrops(Block block, BlockState state, Block dropped, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size(), block.getRegistryName() + " drops one stack");
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName() + " drops " + dropped.getRegistryName());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName() + " drops " + count);
	}

	/**
	 * Uses the block's func_176223_P state, for blocks whose drop is checked only in that state.
	 */
	private static void assertDrops(Block block, Block dropped, int count) {
		assertDrops(block, block.func_176223_P(), dropped, count);
	}

	/**
	 * Sets the slab type of the func_176223_P state to DOUBLE, which the drop test expects to
	 * yield two slabs.
	 */
	private static BlockState doubleSlab(Block slab) {
		return slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
	}

	/**
	 * Returns the state the wall picks for pos from the blocks already set around it, so
	 * neighbours must be placed before calling.
	 */
	private static BlockState place(ServerWorld world, BlockPos pos) {
		return PurpleBrickWallBlock.block.func_196258_a(new BlockItemUseContext(world, pos));
	}

	/**
	 * The message names the failing flag, for example "east".
	 */
	private static void assertSides(BlockState state, boolean north, boolean east, boolean south, boolean west, boolean post) {
		assertEquals(north, state.func_177229_b(FourWayBlock.field_196409_a), "north");
		assertEquals(east, state.func_177229_b(FourWayBlock.field_196411_b), "east");
		assertEquals(south, state.func_177229_b(FourWayBlock.field_196413_c), "south");
		assertEquals(west, state.func_177229_b(FourWayBlock.field_196414_y), "west");
		assertEquals(post, state.func_177229_b(WallBlock.field_176256_a), "post");
	}

	@Test
	void blocksBrokenWithoutALootTableDropTheirItems() {
		// A plain block drops itself, a double slab drops two single slabs, and each coloured
		// stone drops field_150347_e rather than itself.
		assertDrops(PurpleBricksBlock.block, PurpleBricksBlock.block, 1);
		assertDrops(PurpleBricksSlabBlock.block, doubleSlab(PurpleBricksSlabBlock.block), PurpleBricksSlabBlock.block, 2);
		assertDrops(PurpleBricksSlabBlock.block, PurpleBricksSlabBlock.block, 1);
		assertDrops(PurpleBricksStairsBlock.block, PurpleBricksStairsBlock.block, 1);
		// Eight ids, one per colour, such as black_stone; ItemsTest expects tools of each colour
		// to be repaired by the same blocks.
		for (String colour : new String[]{"black", "blue", "brown", "green", "purple", "red", "white", "yellow"})
			assertDrops(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftworld", colour + "_stone")), Blocks.field_150347_e, 1);
		assertDrops(RedBricksBlock.block, RedBricksBlock.block, 1);
		assertDrops(PurpleStoneSlabBlock.block, doubleSlab(PurpleStoneSlabBlock.block), PurpleStoneSlabBlock.block, 2);
		assertDrops(PurpleStoneSlabBlock.block, PurpleStoneSlabBlock.block, 1);
		assertDrops(PurpleStoneStairsBlock.block, PurpleStoneStairsBlock.block, 1);
		assertDrops(PurpleBrickWallBlock.block, PurpleBrickWallBlock.block, 1);
	}

	@Test
	void theWallPlacedBetweenTwoWallsRunsStraightWithoutAPost() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS.func_177978_c(), PurpleBrickWallBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177968_d(), PurpleBrickWallBlock.block.func_176223_P(), 3);
		BlockState state = place(world, POS);
		assertSame(PurpleBrickWallBlock.block, state.func_177230_c());
		assertSides(state, true, false, true, false, false);
		assertFalse(state.func_177229_b(FourWayBlock.field_204514_u));
	}

	@Test
	void theWallHasItsPostUnlessItRunsStraightUnderAir() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS.func_177978_c(), PurpleBrickWallBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177968_d(), PurpleBrickWallBlock.block.func_176223_P(), 3);
		// Same straight run but with field_150348_b above POS: the post comes back.
		world.func_180501_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		assertSides(place(world, POS), true, false, true, false, true);

		world = new ServerWorld();
		world.func_180501_a(POS.func_177978_c(), PurpleBrickWallBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177968_d(), PurpleBrickWallBlock.block.func_176223_P(), 3);
		// East gets field_150348_b, which the wall joins, and west gets field_150355_j, which it
		// does not; three joined sides keep the post.
		world.func_180501_a(POS.func_177974_f(), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(POS.func_177976_e(), Blocks.field_150355_j.func_176223_P(), 3);
		assertSides(place(world, POS), true, true, true, false, true);

		world = new ServerWorld();
		// A wall to the east and field_150346_d to the west: both sides join, giving a straight
		// east-west run with no post.
		world.func_180501_a(POS.func_177974_f(), PurpleBrickWallBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177976_e(), Blocks.field_150346_d.func_176223_P(), 3);
		assertSides(place(world, POS), false, true, false, true, false);

		// With no neighbours at all, the wall is only a post.
		assertSides(place(new ServerWorld(), POS), false, false, false, false, true);
	}

	@Test
	void theWallPlacedInWaterIsWaterloggedAndKeepsTheWaterFlowing() {
		ServerWorld world = new ServerWorld();
		// POS is filled with field_150355_j first, so the wall placed there comes out with
		// field_204514_u true.
		world.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 3);
		BlockState state = place(world, POS);
		assertTrue(state.func_177229_b(FourWayBlock.field_204514_u));
		// An update from above on that wall must schedule a tick for Fluids.field_204546_a at POS;
		// the same update on a dry wall schedules nothing.
		PurpleBrickWallBlock.block.func_196271_a(state, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177984_a());
		assertTrue(world.func_205219_F_().isTickScheduled(POS, Fluids.field_204546_a));

		ServerWorld dry = new ServerWorld();
		PurpleBrickWallBlock.block.func_196271_a(place(dry, POS), Direction.UP, Blocks.field_150350_a.func_176223_P(), dry, POS, POS.func_177984_a());
		assertFalse(dry.func_205219_F_().isTickScheduled(POS, Fluids.field_204546_a));
	}

	@Test
	void theWallFollowsItsNeighboursButNotTheBlockBelow() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS.func_177978_c(), PurpleBrickWallBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177968_d(), PurpleBrickWallBlock.block.func_176223_P(), 3);
		BlockState state = place(world, POS);
		Block wall = PurpleBrickWallBlock.block;

		// Starting from the straight north-south state, a wall appearing east is joined, and the
		// three joined sides bring the post back.
		BlockState joined = wall.func_196271_a(state, Direction.EAST, wall.func_176223_P(), world, POS, POS.func_177974_f());
		assertSides(joined, true, true, true, false, true);
		// field_150348_b to the east is joined the same way.
		assertSides(wall.func_196271_a(state, Direction.EAST, Blocks.field_150348_b.func_176223_P(), world, POS, POS.func_177974_f()), true, true, true, false, true);
		// Replacing the east neighbour with field_150350_a unjoins east and removes the post
		// again, giving back the straight run.
		assertSides(wall.func_196271_a(joined, Direction.EAST, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177974_f()), true, false, true, false, false);

		// A post forced on by hand must survive an update from below, with the whole state left
		// equal.
		BlockState posted = state.func_206870_a(WallBlock.field_176256_a, true);
		assertEquals(posted, wall.func_196271_a(posted, Direction.DOWN, Blocks.field_150348_b.func_176223_P(), world, POS, POS.func_177977_b()));
	}
}
