// Stand-in for Minecraft 1.15.2: a kind of placement of features; a plain value here.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(); // count, heightmap doubled
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>(); // count
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>(); // chance

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
