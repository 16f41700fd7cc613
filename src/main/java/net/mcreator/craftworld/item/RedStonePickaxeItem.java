/*
 * Registers the red stone pickaxe as a PickaxeItem over an anonymous tier of constants identical
 * to PurpleStonePickaxeItem's. initElements queues a supplier, so construction waits until it
 * runs. Forge injects the registered item into the holder field. The ingredient list holds the
 * same entries as the purple pickaxe's, with the red stone block instead of the purple stone
 * block.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.block.RedStoneBlock;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class RedStonePickaxeItem extends CraftworldModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "craftworld:red_stone_pickaxe"; reads before
	 * that see null. PurpleStonePickaxeItem's list reads it too.
	 */
	@ObjectHolder("craftworld:red_stone_pickaxe")
	public static final Item block = null;
	public RedStonePickaxeItem(CraftworldModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes int 1 and float -2.8f after the tier, the same values the purple
		// pickaxe passes.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					// Returns 100 rather than the 131 of the red axe, hoe and shovel; the
					// remaining constants 4f, 1f, 1, 5 match the purple pickaxe.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Any one of twelve stacks matches: two vanilla blocks, one vanilla item,
						// all eight coloured pickaxes including this one and the red stone block;
						// order is irrelevant to matching.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)), new ItemStack(Items.field_151050_s, (int) (1)),
								new ItemStack(PurpleStonePickaxeItem.block, (int) (1)), new ItemStack(Blocks.field_150348_b, (int) (1)),
								new ItemStack(BlackStonePickaxeItem.block, (int) (1)), new ItemStack(BlueStonePickaxeItem.block, (int) (1)),
								new ItemStack(RedStonePickaxeItem.block, (int) (1)), new ItemStack(WhiteStonePickaxeItem.block, (int) (1)),
								new ItemStack(BrownStonePickaxeItem.block, (int) (1)), new ItemStack(GreenStonePickaxeItem.block, (int) (1)),
								new ItemStack(YellowStonePickaxeItem.block, (int) (1)), new ItemStack(RedStoneBlock.block, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("red_stone_pickaxe"));
	}
}
