// Stand-in for Minecraft 1.15.2: a feature placed one chunk in so many.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
