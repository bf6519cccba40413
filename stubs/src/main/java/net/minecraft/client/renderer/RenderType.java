// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// The texture must exist, as the game fails on a missing one.
	public static RenderType m_110452_(ResourceLocation texture) {
		Resources.require(texture);
		return new RenderType("entity_cutout", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
