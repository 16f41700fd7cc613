/*
 * Registers a copper shovel as a ShovelItem backed by an anonymous tier of fixed values, reachable
 * afterwards through a Forge-injected holder. Two of its tier values differ from the copper sword
 * and pickaxe: func_200929_c returns 2f and func_200925_d returns 2.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class CopperShovelItem extends CraftworldModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name is copper_shovel; reads null before that.
	 */
	@ObjectHolder("craftworld:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(CraftworldModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and sword, ShovelItem receives two floats here, 1f and -3f, after the
		// tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 2, where the copper knife, pickaxe and sword tiers return 1.
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Lists this shovel's own holder before CopperIngotItem.block, the reverse of the
				// other copper tools. Both holders are read fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(CopperShovelItem.block, (int) (1)),
						new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
