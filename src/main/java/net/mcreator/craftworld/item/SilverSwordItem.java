/*
 * Registers a sword, silver_sword, as a SwordItem with an inline tier whose values match the other
 * silver tools except in one float. The supplier on the element list defers construction, and
 * Forge fills the block field after registration.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class SilverSwordItem extends CraftworldModElements.ModElement {

	@ObjectHolder("craftworld:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(CraftworldModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f as the sword's damage and speed modifiers, the same pair the red
		// stone sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from a silver ingot and this sword, with
				// both holder fields read at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)),
						new ItemStack(SilverSwordItem.block, (int) (1)));
			}
		}, 3, -2.4f,

				new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
