/*
 * Checks how a rope block behaves in a stub ServerWorld: placing a RopeBlock at ROPE runs its
 * placement logic at once, and click calls the rope's activation hook with a player holding a
 * chosen stack. Each case builds a new world, sets the blocks around ROPE first and the rope last,
 * then checks the column of states, the world's entities and the count left in the player's hand.
 */
package net.mcreator.craftworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftworld.block.RopeBlock;
import net.mcreator.craftworld.block.RopeEndBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class RopeTest {
	/**
	 * Every case works around this position; column reads from four below it to two above it.
	 */
	private static final BlockPos ROPE = new BlockPos(4, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void aRopeWithAirOrCaveAirAboveDropsAsAnItem() {
		for (Block above : new Block[]{Blocks.field_150350_a, Blocks.field_201941_jj}) {
			ServerWorld world = new ServerWorld();
			world.func_180501_a(ROPE.func_177984_a(), above.func_176223_P(), 3);
			world.func_180501_a(ROPE, RopeBlock.block.func_176223_P(), 3);
			// With nothing to hang from, the rope is removed at once and left as air.
			assertSame(Blocks.field_150350_a, world.func_180495_p(ROPE).func_177230_c(), "block under " + above.getRegistryName());
			assertEquals(1, world.getEntities().size(), "drops under " + above.getRegistryName());
			ItemEntity drop = (ItemEntity) world.getEntities().get(0);
			assertSame(RopeBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// Compared as doubles, so the dropped item must sit exactly on the rope's block
			// coordinates, not shifted into the block's middle.
			assertEquals(ROPE.func_177958_n(), drop.func_226277_ct_());
			assertEquals(ROPE.func_177956_o(), drop.func_226278_cu_());
			assertEquals(ROPE.func_177952_p(), drop.func_226281_cx_());
		}
	}

	@Test
	void aRopeHungUnderABlockEndsOverAirOrCaveAirOnly() {
		// Each case is {block below, expected block at ROPE}: a rope over air or cave air becomes
		// a rope end, while over dirt it stays a plain rope.
		Object[][] cases = {{Blocks.field_150350_a, RopeEndBlock.block}, {Blocks.field_201941_jj, RopeEndBlock.block},
				{Blocks.field_150346_d, RopeBlock.block}};
		for (Object[] c : cases) {
			ServerWorld world = new ServerWorld();
			// Stone is set above before the rope is placed, so the rope is hung when its placement
			// logic runs.
			world.func_180501_a(ROPE.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(ROPE.func_177977_b(), ((Block) c[0]).func_176223_P(), 3);
			world.func_180501_a(ROPE, RopeBlock.block.func_176223_P(), 3);
			assertSame(c[1], world.func_180495_p(ROPE).func_177230_c(), "over " + ((Block) c[0]).getRegistryName());
			assertTrue(world.getEntities().isEmpty());
		}
	}

	@Test
	void rightClickingWithRopeLengthensTheRopeByOneAndTakesOneRope() {
		// a rope and its end over air, the same over cave air, and a lone end: each grows by one block
		for (int c = 0; c < 3; c++) {
			ServerWorld world = new ServerWorld();
			world.func_180501_a(ROPE.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
			BlockPos end = ROPE;
			if (c < 2) {
				end = ROPE.func_177977_b();
				// The end is set before the rope, so the rope placed above it stays a plain rope,
				// as checked below.
				world.func_180501_a(end, RopeEndBlock.block.func_176223_P(), 3);
			}
			if (c == 1)
				world.func_180501_a(end.func_177977_b(), Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(ROPE, RopeBlock.block.func_176223_P(), 3);
			assertSame(c < 2 ? RopeBlock.block : RopeEndBlock.block, world.func_180495_p(ROPE).func_177230_c());
			ServerPlayerEntity player = playerHolding(new ItemStack(RopeBlock.block, 5), world);

			click(world, player);
			// The column must grow by one: in case 0 the rope is at y 64 and the end at 63, so 64
			// and 63 must be rope or end, 62 the new end and 61 air; in case 2 the end starts at
			// 64 and 63 becomes the new end.
			BlockPos newEnd = end.func_177977_b();
			for (BlockPos pos = ROPE; pos.func_177956_o() > newEnd.func_177956_o(); pos = pos.func_177977_b()) {
				Block block = world.func_180495_p(pos).func_177230_c();
				assertTrue(block == RopeBlock.block || block == RopeEndBlock.block, "case " + c + ": rope at " + pos.func_177956_o());
			}
			assertSame(RopeEndBlock.block, world.func_180495_p(newEnd).func_177230_c(), "case " + c);
			assertSame(Blocks.field_150350_a, world.func_180495_p(newEnd.func_177977_b()).func_177230_c(), "case " + c);
			// Exactly one rope is taken from the five held.
			assertEquals(4, player.func_184614_ca().func_190916_E(), "case " + c);
			assertTrue(world.getEntities().isEmpty());
		}
	}

	@Test
	void noRopeIsAddedWithoutRopeInHandOrOverAnotherBlock() {
		// Each case is {held stack, block under the end}: stone over air, an empty hand over air,
		// and ropes over dirt must all leave the column, the hand and the entities as they were.
		Object[][] cases = {{new ItemStack(Blocks.field_150348_b, 5), Blocks.field_150350_a}, {ItemStack.field_190927_a, Blocks.field_150350_a},
				{new ItemStack(RopeBlock.block, 5), Blocks.field_150346_d}};
		for (Object[] c : cases) {
			ServerWorld world = new ServerWorld();
			world.func_180501_a(ROPE.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(ROPE.func_177977_b(), RopeEndBlock.block.func_176223_P(), 3);
			// The block two below the rope, directly under its end, decides whether the rope may
			// grow.
			world.func_180501_a(ROPE.func_177977_b().func_177977_b(), ((Block) c[1]).func_176223_P(), 3);
			world.func_180501_a(ROPE, RopeBlock.block.func_176223_P(), 3);
			ItemStack held = (ItemStack) c[0];
			// The count is read before the stack is handed to the player, since the player may
			// hold this same stack object and a change to it would also change the expected value.
			int count = held.func_190916_E();
			ServerPlayerEntity player = playerHolding(held, world);
			List<BlockState> before = column(world);

			click(world, player);
			assertEquals(before, column(world), "holding " + held.func_77973_b() + " over " + ((Block) c[1]).getRegistryName());
			assertEquals(count, player.func_184614_ca().func_190916_E());
			assertTrue(world.getEntities().isEmpty());
		}
	}

	private static ServerPlayerEntity playerHolding(ItemStack stack, ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	private static void click(ServerWorld world, ServerPlayerEntity player) {
		BlockState state = world.func_180495_p(ROPE);
		// Calls the hook of whatever block now stands at ROPE with a null hit result, so the
		// tested handler must work without one.
		state.func_177230_c().func_225533_a_(state, world, ROPE, player, Hand.MAIN_HAND, null);
	}

	private static List<BlockState> column(ServerWorld world) {
		List<BlockState> states = new ArrayList<>();
		// Seven states from y-4 to y+2, so growth by one block, or a change above the rope, shows
		// up as a difference.
		for (int dy = -4; dy <= 2; dy++)
			states.add(world.func_180495_p(new BlockPos(ROPE.func_177958_n(), ROPE.func_177956_o() + dy, ROPE.func_177952_p())));
		return states;
	}
}
