// Stand-in for Minecraft 1.15.2: the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each item here is a plain Item with default properties, unlike the game, where the swords,
 * tools, armour and shield are their own item classes with stats.
 */
public class Items {
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151017_I = register("wooden_hoe");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151051_r = register("stone_shovel");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151018_J = register("stone_hoe");
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
