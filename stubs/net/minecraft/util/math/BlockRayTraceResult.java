// Stand-in for Minecraft 1.15.2: where on a block the player's look hit it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
