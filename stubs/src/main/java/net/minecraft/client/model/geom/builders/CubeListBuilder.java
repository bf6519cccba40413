// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Ignored here; the game uses these texture offsets for cubes added after.
	 */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		cubes.add(new CubeDefinition(originX, originY, originZ, dimensionX, dimensionY, dimensionZ, cubeDeformation));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(cubes);
	}
}
