/*
 * Sets up the hivespreader mob on AnimatedParasiteEntity, whose overridden m_6075_ runs the
 * inherited logic and then a separate procedure; a static init sets where it may spawn.
 */
package net.mcreator.parasiteinfections.entity;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.mcreator.parasiteinfections.procedures.HivespreaderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HivespreaderEntity extends AnimatedParasiteEntity {
	/**
	 * The packet is not read; only the registered HIVESPREADER type and the world reach the typed
	 * constructor.
	 */
	public HivespreaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiteInfectionsModEntities.HIVESPREADER.get(), world);
	}

	public HivespreaderEntity(EntityType<HivespreaderEntity> type, Level world) {
		super(type, world, "hivespreader");
	}

	@Override
	public void m_6075_() {
		// The inherited version runs first, so the procedure runs after whatever state it leaves.
		super.m_6075_();
		// No arguments are passed, so the procedure gets no reference to this entity or its world.
		HivespreaderOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
		// Ground placement, leaf-skipping heightmap and Monster's spawn check, as for the other
		// parasite mobs.
		SpawnPlacements.m_21754_(ParasiteInfectionsModEntities.HIVESPREADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
