/*
 * Sets up the reproductive mob on AnimatedParasiteEntity with a name string; both constructors end
 * at the typed one, and init sets its spawn rules.
 */
package net.mcreator.parasiteinfections.entity;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ReproductiveEntity extends AnimatedParasiteEntity {
	/**
	 * The packet is not read; only the registered REPRODUCTIVE type and the world are passed on.
	 */
	public ReproductiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiteInfectionsModEntities.REPRODUCTIVE.get(), world);
	}

	public ReproductiveEntity(EntityType<ReproductiveEntity> type, Level world) {
		// "reproductive" is passed unchanged; AnimatedParasiteEntity decides what it selects.
		super(type, world, "reproductive");
	}

	public static void init() {
		// Ground placement, leaf-skipping heightmap and Monster's spawn check.
		SpawnPlacements.m_21754_(ParasiteInfectionsModEntities.REPRODUCTIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
