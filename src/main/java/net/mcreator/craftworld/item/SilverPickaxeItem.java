/*
 * Registers a pickaxe, silver_pickaxe, through a supplier on the element list, with its tier
 * declared inline. After registration Forge writes the item into the block field.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class SilverPickaxeItem extends CraftworldModElements.ModElement {

	@ObjectHolder("craftworld:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(CraftworldModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -2.8f, as its damage and
		// speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			// Returns 7f here, one more than the 6f that the silver axe, hoe, knife, shovel and
			// sword return from this method.
			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from a silver ingot and this pickaxe, both
				// read from holder fields at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)),
						new ItemStack(SilverPickaxeItem.block, (int) (1)));
			}
		}, 1, -2.8f,

				new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
