// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = value -> value;
}
