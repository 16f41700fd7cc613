/*
 * Registers a knife, stone_knife, as a SwordItem with a tier defined inline. The item is built
 * only when the element list runs the supplier, and Forge then writes it into the block field by
 * name.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class StoneKnifeItem extends CraftworldModElements.ModElement {

	@ObjectHolder("craftworld:stone_knife")
	public static final Item block = null;

	public StoneKnifeItem(CraftworldModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Takes 3 and -1.6f as damage and speed modifiers, a speed modifier even less negative
		// than the silver knife's -1.7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from this knife and the vanilla block
				// Blocks.field_150347_e. The knife's holder field is read at call time, so it only
				// holds the item after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(StoneKnifeItem.block, (int) (1)),
						new ItemStack(Blocks.field_150347_e, (int) (1)));
			}
		}, 3, -1.6f,

				new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("stone_knife"));
	}
}
