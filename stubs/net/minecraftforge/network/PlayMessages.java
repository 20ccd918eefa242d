// Stand-in for Forge's PlayMessages (see README): no network here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
