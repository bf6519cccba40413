// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
