// Stand-in for Minecraft 1.15.2: the config of a patch of plants; a plain value here.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
