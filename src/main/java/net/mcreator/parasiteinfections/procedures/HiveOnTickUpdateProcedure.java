/*
 * Spreads hive blocks into neighbouring cells that hold exactly the default state of
 * Blocks.f_50440_. Only x+1, x-1 and z+1 are examined; z-1 and the cells above and below never
 * are. Each placement uses flag 3.
 */
package net.mcreator.parasiteinfections.procedures;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HiveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This outer gate passes 70% of the time, and then every inner roll is made independently.
		if (Math.random() >= 0.3) {
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)) == Blocks.f_50440_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ParasiteInfectionsModBlocks.HIVE.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)) == Blocks.f_50440_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ParasiteInfectionsModBlocks.HIVE.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)) == Blocks.f_50440_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ParasiteInfectionsModBlocks.HIVE.get().m_49966_(), 3);
			}
			// These spawner attempts run after the HIVE attempts on the same x+1 and x-1 cells. A
			// cell already turned into HIVE no longer matches, so a spawner lands only where the
			// HIVE roll failed. For one matching cell, given the gate passes: HIVE 0.5, spawner
			// 0.5×0.7=0.35, unchanged 0.15.
			if (Math.random() >= 0.3 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)) == Blocks.f_50440_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ParasiteInfectionsModBlocks.HIVESSPAWNER.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.3 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)) == Blocks.f_50440_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ParasiteInfectionsModBlocks.HIVESSPAWNER.get().m_49966_(), 3);
			}
		}
	}
}
