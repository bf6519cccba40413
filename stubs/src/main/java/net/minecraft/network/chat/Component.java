// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
