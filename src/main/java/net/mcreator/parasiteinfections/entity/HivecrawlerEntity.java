/*
 * Hivecrawler parasite entity that takes its GeckoLib animation setup from AnimatedParasiteEntity,
 * with the texture key "hivecrawler" and a spawn placement rule.
 */
package net.mcreator.parasiteinfections.entity;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HivecrawlerEntity extends AnimatedParasiteEntity {
	/**
	 * Spawn-packet constructor that hands off to the type constructor, using the registered
	 * HIVECRAWLER type and the given world.
	 */
	public HivecrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiteInfectionsModEntities.HIVECRAWLER.get(), world);
	}

	public HivecrawlerEntity(EntityType<HivecrawlerEntity> type, Level world) {
		super(type, world, "hivecrawler");
	}

	/**
	 * Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_
	 * as the check; HIVECRAWLER.get() must already give the registered type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ParasiteInfectionsModEntities.HIVECRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
