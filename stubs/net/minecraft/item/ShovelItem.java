// Stand-in for Minecraft 1.15.2: a shovel; its attack damage adds the tier's.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's shovel, this one gets no shovel tool type or harvest level.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
