package net.minecraft.network.chat;

/**
 * Stands in for the game's text component: a translation key, shown through the language file.
 */
public record Component(String key) {
	/** A translatable text. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
