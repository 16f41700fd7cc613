// Stand-in for Minecraft 1.15.2: how a structure is rotated; only no rotation is used.
package net.minecraft.util;

public enum Rotation {
	NONE
}
