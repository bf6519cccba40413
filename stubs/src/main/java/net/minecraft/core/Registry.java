// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.core;

public interface Registry<T> {
}
