// Stand-in for Minecraft 1.15.2: the hands a living entity holds items in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
