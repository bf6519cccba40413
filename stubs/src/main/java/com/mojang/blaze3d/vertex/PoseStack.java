// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike Minecraft's PoseStack.
 */
public class PoseStack {
}
