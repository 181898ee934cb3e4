// Stand-in.
package net.minecraft.network.chat;

// Without a loaded language a translatable text reads as its key, as in the game.
public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
