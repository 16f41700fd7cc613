/*
 * Registers crab_meat as a food item through a nested Item subclass. That subclass builds its
 * properties, including a Food made from fixed builder values, in its constructor. The registered
 * instance is then reachable through a Forge-injected holder.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class CrabMeatItem extends CraftworldModElements.ModElement {
	@ObjectHolder("craftworld:crab_meat")
	public static final Item block = null;

	public CrabMeatItem(CraftworldModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new FoodItemCustom. The registry name is set inside
		// that constructor rather than chained here.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Static nested class, so the supplier can construct it without an outer CrabMeatItem
	 * instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CraftworldItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("crab_meat");
		}

		/**
		 * Ignores the stack it is given and answers UseAction.EAT for every stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
