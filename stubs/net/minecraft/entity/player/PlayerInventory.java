// Stand-in for Minecraft 1.15.2: a player's inventory: main slots, slot 0 the selected one.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.field_190927_a);

	// takes up to count matching items (all of them where count is negative) and says how many it took
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (ItemStack stack : mainInventory)
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int take = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
				taken += take;
				stack.func_190920_e(stack.func_190916_E() - take);
			}
		return taken;
	}

	// nothing is saved or sent here
	public void func_70296_d() {
	}
}
