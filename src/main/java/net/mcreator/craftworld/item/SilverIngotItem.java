/*
 * Declares an item element: initElements queues a supplier that builds the item, named
 * silver_ingot and placed in the mod's creative tab, and Forge later injects the registered
 * instance into the static holder field.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class SilverIngotItem extends CraftworldModElements.ModElement {
	@ObjectHolder("craftworld:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(CraftworldModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftworldItemGroup.tab).func_200917_a(64));
			// Must match the holder's path under the craftworld namespace, or the holder field
			// above is never filled.
			setRegistryName("silver_ingot");
		}
	}
}
