/*
 * Sets up the swarmers mob as a plain ParasiteEntity: two constructors that end at the typed one,
 * and a static init that sets its spawn rules.
 */
package net.mcreator.parasiteinfections.entity;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SwarmersEntity extends ParasiteEntity {
	/**
	 * Packet contents are ignored; the registered SWARMERS type is fetched and used instead.
	 */
	public SwarmersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiteInfectionsModEntities.SWARMERS.get(), world);
	}

	public SwarmersEntity(EntityType<SwarmersEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands SpawnPlacements ground placement, the heightmap that skips leaves, and Monster's
		// static spawn check.
		SpawnPlacements.m_21754_(ParasiteInfectionsModEntities.SWARMERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
