// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Adds nothing to the living attributes, unlike the game's player.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_();
	}
}
