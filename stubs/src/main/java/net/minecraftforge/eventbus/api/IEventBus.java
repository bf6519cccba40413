// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
