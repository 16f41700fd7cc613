/*
 * Registers a purple brick wall and its item. initElements queues a supplier that builds
 * CustomBlock and another that builds its BlockItem. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills only after the block is registered, so the block
 * supplier must run first. CustomBlock extends WallBlock and sets its four side flags and
 * field_176256_a in two places: on placement from all four horizontal neighbours, and on a
 * neighbour change for just that side. Its drops fall back to one wall when the inherited loot is
 * empty.
 */
package net.mcreator.craftworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class PurpleBrickWallBlock extends CraftworldModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id, so any read before block
	 * registration, such as the item supplier's, gets null.
	 */
	@ObjectHolder("craftworld:purple_brick_wall")
	public static final Block block = null;

	public PurpleBrickWallBlock(CraftworldModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet; the block comes first because the
		// item supplier dereferences block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe; the same property chain is used by the bricks,
			// stone, slab and red bricks blocks listed here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("purple_brick_wall");
		}

		/**
		 * Decides whether this wall joins one neighbour. It is true for another WallBlock, or for
		 * a FenceGateBlock that passes func_220253_a for the given face. Failing both, it is true
		 * when checkattach is true and func_220073_a is false for the neighbour's block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean isConnectable = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (not func_220073_a and checkattach) or
			// isConnectable, so a wall or matching gate connects whatever checkattach says.
			return !func_220073_a(state.func_177230_c()) && checkattach || isConnectable;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = worldReader.func_180495_p(northPos);
			BlockState eastState = worldReader.func_180495_p(eastPos);
			BlockState southState = worldReader.func_180495_p(southPos);
			BlockState westState = worldReader.func_180495_p(westPos);
			// Each neighbour is tested against the face pointing back at this block, for example
			// the north neighbour with SOUTH, and checkattach is that neighbour's func_224755_d
			// answer for the same face.
			boolean connectsNorth = this.func_220113_a(northState, northState.func_224755_d(worldReader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean connectsEast = this.func_220113_a(eastState, eastState.func_224755_d(worldReader, eastPos, Direction.WEST), Direction.WEST);
			boolean connectsSouth = this.func_220113_a(southState, southState.func_224755_d(worldReader, southPos, Direction.NORTH), Direction.NORTH);
			boolean connectsWest = this.func_220113_a(westState, westState.func_224755_d(worldReader, westPos, Direction.EAST), Direction.EAST);
			// true unless the wall runs in a straight line
			boolean raised = (!connectsNorth || connectsEast || !connectsSouth || connectsWest) && (connectsNorth || !connectsEast || connectsSouth || !connectsWest);
			// Worked case: north and south only (N=T, E=F, S=T, W=F) makes the first clause false,
			// so raised is false, and field_176256_a is false only if func_175623_d is also true
			// above; north alone makes both clauses true. The last property is true only when the
			// fluid here is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, raised || !worldReader.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, connectsNorth).func_206870_a(field_196411_b, connectsEast).func_206870_a(field_196413_c, connectsSouth).func_206870_a(field_196414_y, connectsWest).func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// Runs before the direction check, so it fires on every neighbour change, DOWN
			// included, while field_204514_u is set; that property is carried over from stateIn,
			// never recomputed here.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction oppositeDirection = facing.func_176734_d();
				// Only the side matching facing is re-tested, and the other three keep their
				// stored values. For facing UP none match, so only field_176256_a changes,
				// recomputed from the stored sides and the position above.
				boolean connectsNorth = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, oppositeDirection), oppositeDirection) : stateIn.func_177229_b(field_196409_a).booleanValue();
				boolean connectsEast = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, oppositeDirection), oppositeDirection) : stateIn.func_177229_b(field_196411_b).booleanValue();
				boolean connectsSouth = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, oppositeDirection), oppositeDirection) : stateIn.func_177229_b(field_196413_c).booleanValue();
				boolean connectsWest = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, oppositeDirection), oppositeDirection) : stateIn.func_177229_b(field_196414_y).booleanValue();
				// true unless the wall runs in a straight line
				boolean raised = (!connectsNorth || connectsEast || !connectsSouth || connectsWest) && (connectsNorth || !connectsEast || connectsSouth || !connectsWest);
				return stateIn.func_206870_a(field_176256_a, raised || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, connectsNorth).func_206870_a(field_196411_b, connectsEast).func_206870_a(field_196413_c, connectsSouth).func_206870_a(field_196414_y, connectsWest);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot is used whenever it is non-empty; only an empty list leads to the
			// fallback, an immutable one-element list holding one wall.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
