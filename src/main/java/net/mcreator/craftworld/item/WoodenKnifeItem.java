/*
 * Registers a knife as a SwordItem named wooden_knife, built by a supplier queued in initElements
 * from an anonymous tier of constants and placed in the mod's creative tab. Unlike the stone
 * tools, it imports no Items, and its repair list draws only on vanilla blocks plus its own
 * holder.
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
public class WoodenKnifeItem extends CraftworldModElements.ModElement {
	/**
	 * Filled by Forge once wooden_knife is registered; the repair list reads it each time it is
	 * called.
	 */
	@ObjectHolder("craftworld:wooden_knife")
	public static final Item block = null;

	public WoodenKnifeItem(CraftworldModElements instance) {
		super(instance, 31);
	}
	@Override
	public void initElements() {
		// Speed -1.6f against the base attack speed of 4 gives 2.4 attacks per second, faster than
		// the stone swords' 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			// repair materials
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, (int) (1)),
						new ItemStack(Blocks.field_196670_r, (int) (1)),
						new ItemStack(Blocks.field_196668_q, (int) (1)),
						new ItemStack(Blocks.field_196666_p, (int) (1)),
						new ItemStack(Blocks.field_196664_o, (int) (1)),
						new ItemStack(Blocks.field_196662_n, (int) (1)),
						new ItemStack(Blocks.field_196672_s, (int) (1)),
						new ItemStack(WoodenKnifeItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("wooden_knife"));
	}
}
