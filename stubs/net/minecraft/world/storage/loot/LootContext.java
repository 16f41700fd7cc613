// Stand-in for Minecraft 1.15.2: the context loot is rolled in; no loot tables are read here.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
