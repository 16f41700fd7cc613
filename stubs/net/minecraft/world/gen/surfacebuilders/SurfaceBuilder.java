// Stand-in for Minecraft 1.15.2: a kind of biome surface; a plain value here.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder(); // default
}
