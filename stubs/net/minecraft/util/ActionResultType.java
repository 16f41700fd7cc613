// Stand-in for Minecraft 1.15.2: whether a use of a block or item did something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
