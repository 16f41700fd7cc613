// Stand-in for Minecraft 1.15.2: something a mob tries to do; no AI runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
