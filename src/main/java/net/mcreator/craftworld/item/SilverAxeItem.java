/*
 * Registers a single axe, silver_axe, with an inline tier. The AxeItem is created only when the
 * element list runs the supplier, and Forge then writes it into the block field.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class SilverAxeItem extends CraftworldModElements.ModElement {

	@ObjectHolder("craftworld:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(CraftworldModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// AxeItem takes the tier, then 1f and -3.1f as its damage and speed modifiers, then
		// properties built with CraftworldItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from one silver ingot stack and one stack
				// of this axe. Both items come from holder fields read at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)),
						new ItemStack(SilverAxeItem.block, (int) (1)));
			}
		}, 1f, -3.1f,

				new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
