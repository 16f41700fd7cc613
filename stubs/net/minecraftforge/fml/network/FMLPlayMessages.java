// Stand-in for Forge 31: the network messages; only the entity spawn message is named by the mod.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
