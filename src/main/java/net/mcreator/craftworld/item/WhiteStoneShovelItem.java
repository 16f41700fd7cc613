/*
 * Registers a shovel item: initElements queues a supplier in the shared items list that, once
 * invoked, builds a ShovelItem named white_stone_shovel from an anonymous fixed-value tier and the
 * mod's creative tab, and Forge then fills the static holder with the registered item.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.block.WhiteStoneBlock;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class WhiteStoneShovelItem extends CraftworldModElements.ModElement {
	/**
	 * The holder id and setRegistryName below must stay in step, or Forge has nothing to inject
	 * and the field stays null.
	 */
	@ObjectHolder("craftworld:white_stone_shovel")
	public static final Item block = null;

	public WhiteStoneShovelItem(CraftworldModElements instance) {
		super(instance, 182);
	}
	@Override
	public void initElements() {
		// The arguments after the tier are damage 1f and speed -3f; -3 on top of the base attack
		// speed of 4 leaves 1.0 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Each tier method returns a constant, and each element builds its own tier, so
			// editing a value here changes only this shovel.
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// repair materials
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)),
						new ItemStack(Blocks.field_150347_e, (int) (1)),
						new ItemStack(Items.field_151051_r, (int) (1)),
						new ItemStack(PurpleStoneShovelItem.block, (int) (1)),
						new ItemStack(BlackStoneShovelItem.block, (int) (1)),
						new ItemStack(BlueStoneShovelItem.block, (int) (1)),
						new ItemStack(RedStoneShovelItem.block, (int) (1)),
						new ItemStack(WhiteStoneShovelItem.block, (int) (1)),
						new ItemStack(BrownStoneShovelItem.block, (int) (1)),
						new ItemStack(GreenStoneShovelItem.block, (int) (1)),
						new ItemStack(YellowStoneShovelItem.block, (int) (1)),
						new ItemStack(WhiteStoneBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("white_stone_shovel"));
	}
}
