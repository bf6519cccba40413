// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Game;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	// The context of the mod that the stand-in's loader is constructing.
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(Game.modEventBus());
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
