/*
 * Registers the red stone axe as an AxeItem over an anonymous tier of constants identical to
 * PurpleStoneAxeItem's. initElements queues a supplier that builds the item when run. Forge
 * injects the registered item into the holder field. The ingredient list holds the same eight
 * coloured axes and vanilla entries as the purple axe, with the red stone block in place of the
 * purple one.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.block.RedStoneBlock;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class RedStoneAxeItem extends CraftworldModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "craftworld:red_stone_axe";
	 * PurpleStoneAxeItem's ingredient list reads it, so this registration feeds that class too.
	 */
	@ObjectHolder("craftworld:red_stone_axe")
	public static final Item block = null;
	public RedStoneAxeItem(CraftworldModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// AxeItem gets the tier, 1f and -3.2f, matching the purple axe's arguments exactly; the
		// empty anonymous body adds nothing.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 131;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Any one of twelve stacks matches: one vanilla item, two vanilla blocks,
						// all eight coloured axes including this one and the red stone block; each
						// call reads the holder fields afresh and builds a new Ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151049_t, (int) (1)), new ItemStack(Blocks.field_150347_e, (int) (1)),
								new ItemStack(PurpleStoneAxeItem.block, (int) (1)), new ItemStack(Blocks.field_150348_b, (int) (1)),
								new ItemStack(BlackStoneAxeItem.block, (int) (1)), new ItemStack(BlueStoneAxeItem.block, (int) (1)),
								new ItemStack(RedStoneAxeItem.block, (int) (1)), new ItemStack(WhiteStoneAxeItem.block, (int) (1)),
								new ItemStack(BrownStoneAxeItem.block, (int) (1)), new ItemStack(GreenStoneAxeItem.block, (int) (1)),
								new ItemStack(YellowStoneAxeItem.block, (int) (1)), new ItemStack(RedStoneBlock.block, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("red_stone_axe"));
	}
}
