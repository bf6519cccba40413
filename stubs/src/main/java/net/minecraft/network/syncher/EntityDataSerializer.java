// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	T m_7020_(T value);
}
