// Stand-in for Minecraft 1.15.2: the sounds of a block; nothing is played here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185854_g = new SoundType(); // cloth
}
