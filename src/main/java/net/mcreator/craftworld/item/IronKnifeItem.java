/*
 * Registers a knife as a sword-type item. initElements queues a supplier that builds a SwordItem
 * over an anonymous tier whose methods all return constants. Forge later injects the registered
 * item into the static holder field, and the tier's Ingredient method reads that field back.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class IronKnifeItem extends CraftworldModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection once an item named "craftworld:iron_knife"
	 * is registered, so reads made before registration see null.
	 */
	@ObjectHolder("craftworld:iron_knife")
	public static final Item block = null;
	public IronKnifeItem(CraftworldModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Construction is deferred: each supplier call builds a new tier and a new empty anonymous
		// SwordItem subclass, and the registry name set below must match the holder path for the
		// field to be filled.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 251;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Builds a new Ingredient on each call from two single stacks, this knife
						// and one vanilla item; the knife stack takes whatever the holder field
						// holds when the method runs.
						return Ingredient.func_193369_a(new ItemStack(IronKnifeItem.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (1)));
					}
				}, 3, -1.7f, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
		}.setRegistryName("iron_knife"));
	}
}
