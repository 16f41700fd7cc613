// Stand-in for Minecraft 1.15.2: the vanilla features biomes share; the vanilla carvers, structures, lakes, monster rooms and ores are not modelled, as no world generation is run here.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig(); // grass
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig(); // brown mushrooms
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig(); // red mushrooms

	/**
	 * All five add nothing to the biome here, whatever they add in the game.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
