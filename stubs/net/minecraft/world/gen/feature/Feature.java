// Stand-in for Minecraft 1.15.2: a kind of feature generated in the world; a plain value here.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(); // random patch
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(); // disk

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
