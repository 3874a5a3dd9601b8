// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** Without a language loaded, a translatable text reads as its key. */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
