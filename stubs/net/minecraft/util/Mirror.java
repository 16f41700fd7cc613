// Stand-in for Minecraft 1.15.2: how a structure is mirrored; only no mirroring is used.
package net.minecraft.util;

public enum Mirror {
	NONE
}
