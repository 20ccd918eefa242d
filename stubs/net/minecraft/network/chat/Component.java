// Stand-in for Minecraft's Component (see README): a translatable text, read by its key.
package net.minecraft.network.chat;

public record Component(String key) { // key(): stand-in only
	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
