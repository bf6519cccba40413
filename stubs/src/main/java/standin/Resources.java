// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package standin;

import net.minecraft.resources.ResourceLocation;

// The game's resources: assets/<namespace>/<path> on the class path.
public final class Resources {
	private Resources() {
	}

	public static void require(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (Resources.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
	}
}
