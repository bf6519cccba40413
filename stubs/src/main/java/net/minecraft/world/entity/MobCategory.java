// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
