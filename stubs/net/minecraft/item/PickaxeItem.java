// Stand-in for Minecraft 1.15.2: a pickaxe; its attack damage adds the tier's.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's pickaxe, this one gets no pickaxe tool type or harvest level.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
