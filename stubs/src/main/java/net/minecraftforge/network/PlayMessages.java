// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
