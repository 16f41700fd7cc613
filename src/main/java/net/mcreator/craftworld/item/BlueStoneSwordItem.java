/*
 * Registers one sword, built on a tier whose methods each return a fixed value and whose
 * ingredient covers this mod's coloured stone swords, two vanilla blocks, a vanilla item and the
 * blue stone block. initElements does not build the item at once: it adds a supplier to the shared
 * elements.items list, and Forge later fills the static holder field with the registered instance
 * by matching the "blue_stone_sword" registry name.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.block.BlueStoneBlock;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class BlueStoneSwordItem extends CraftworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as craftworld:blue_stone_sword, so this
	 * name must match the setRegistryName call below.
	 */
	@ObjectHolder("craftworld:blue_stone_sword")
	public static final Item block = null;
	public BlueStoneSwordItem(CraftworldModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// A new SwordItem is built each time the supplier runs. The 3 and -2.4f after the tier go
		// to SwordItem's attack damage and attack speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 132;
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
						return 2;
					}

					public Ingredient func_200924_f() {
						// The stacks are rebuilt and the static block fields are read on every
						// call, so each call uses whatever instances the holders contain at that
						// moment.
						return Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150347_e, (int) (1)), new ItemStack(Items.field_151052_q, (int) (1)),
								new ItemStack(PurpleStoneSwordItem.block, (int) (1)), new ItemStack(Items.field_151052_q, (int) (1)),
								new ItemStack(Blocks.field_150348_b, (int) (1)), new ItemStack(BlackStoneSwordItem.block, (int) (1)),
								new ItemStack(BlueStoneSwordItem.block, (int) (1)), new ItemStack(RedStoneSwordItem.block, (int) (1)),
								new ItemStack(WhiteStoneSwordItem.block, (int) (1)), new ItemStack(BrownStoneSwordItem.block, (int) (1)),
								new ItemStack(GreenStoneSwordItem.block, (int) (1)), new ItemStack(YellowStoneSwordItem.block, (int) (1)),
								new ItemStack(BlueStoneBlock.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("blue_stone_sword"));
	}
}
