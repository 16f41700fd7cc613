/*
 * Registers a hoe named yellow_stone_hoe. initElements queues a supplier that builds a HoeItem
 * from an anonymous tier of fixed values and the mod's creative tab, and Forge injects the
 * registered item into the static holder read by the stone hoe repair lists.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.block.YellowStoneBlock;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class YellowStoneHoeItem extends CraftworldModElements.ModElement {
	/**
	 * Keep the path of this id equal to the registry name given below, so Forge finds the item to
	 * inject.
	 */
	@ObjectHolder("craftworld:yellow_stone_hoe")
	public static final Item block = null;

	public YellowStoneHoeItem(CraftworldModElements instance) {
		super(instance, 178);
	}
	@Override
	public void initElements() {
		// HoeItem takes no damage argument here, so the -2f after the tier is the speed: 4 minus 2
		// gives 2.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// repair materials
			public Ingredient func_200924_f() {
				// Lists eight stone hoe holders and the yellow stone block along with vanilla
				// entries; the holders are read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)),
						new ItemStack(Blocks.field_150347_e, (int) (1)),
						new ItemStack(Items.field_151018_J, (int) (1)),
						new ItemStack(Blocks.field_150348_b, (int) (1)),
						new ItemStack(PurpleStoneHoeItem.block, (int) (1)),
						new ItemStack(BlackStoneHoeItem.block, (int) (1)),
						new ItemStack(BlueStoneHoeItem.block, (int) (1)),
						new ItemStack(RedStoneHoeItem.block, (int) (1)),
						new ItemStack(WhiteStoneHoeItem.block, (int) (1)),
						new ItemStack(BrownStoneHoeItem.block, (int) (1)),
						new ItemStack(GreenStoneHoeItem.block, (int) (1)),
						new ItemStack(YellowStoneHoeItem.block, (int) (1)),
						new ItemStack(YellowStoneBlock.block, (int) (1)));
			}
		}, -2f, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("yellow_stone_hoe"));
	}
}
