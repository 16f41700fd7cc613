// Stand-in for Minecraft 1.15.2: the vanilla blocks the mod names, each registered with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air and cave air are plain blocks here, not Minecraft's AirBlock, so only their material
	 * marks them as air.
	 */
	public static final Block field_150350_a = register("air", Material.AIR);
	public static final Block field_201941_jj = register("cave_air", Material.AIR);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.EARTH);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	/**
	 * Sand and gravel are given Material.EARTH here, while Minecraft gives both of them
	 * Material.SAND.
	 */
	public static final Block field_150354_m = register("sand", Material.EARTH);
	public static final Block field_150351_n = register("gravel", Material.EARTH);
	public static final Block field_150355_j = register("water", Material.WATER);
	public static final Block field_196617_K = register("oak_log", Material.WOOD);
	public static final Block field_196662_n = register("oak_planks", Material.WOOD);
	public static final Block field_196664_o = register("spruce_planks", Material.WOOD);
	public static final Block field_196666_p = register("birch_planks", Material.WOOD);
	public static final Block field_196668_q = register("jungle_planks", Material.WOOD);
	public static final Block field_196670_r = register("acacia_planks", Material.WOOD);
	public static final Block field_196672_s = register("dark_oak_planks", Material.WOOD);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
