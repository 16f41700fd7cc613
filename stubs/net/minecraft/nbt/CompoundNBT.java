// Stand-in for Minecraft 1.15.2: saved named data.
package net.minecraft.nbt;

public class CompoundNBT {
}
