/*
 * Creates the mod's creative tab inside initElements and publishes it in a static field, which
 * item constructors read when they build their properties.
 */
package net.mcreator.craftworld.itemgroup;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.block.PurpleBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftworldModElements.ModElement.Tag
public class CraftworldItemGroup extends CraftworldModElements.ModElement {
	public CraftworldItemGroup(CraftworldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftworld") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of the purple bricks block on each call, so that
				// block's holder must already be filled.
				return new ItemStack(PurpleBricksBlock.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs, so any item built before then receives a null tab.
	 */
	public static ItemGroup tab;
}
