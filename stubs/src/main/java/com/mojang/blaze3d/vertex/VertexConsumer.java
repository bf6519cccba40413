// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package com.mojang.blaze3d.vertex;

// The stand-in draws nothing: a model part hands over one vertex, its corner, for each cube.
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
