// Stand-in for Minecraft 1.15.2: the kinds of spawn an entity belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
