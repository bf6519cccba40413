/*
 * When any entity walks here with an InfestedEntity inside a 4,4,4 box around the position, an
 * InfestedEntity walker gets m_146870_ once m_5776_ is false. In every such case, four hive mob
 * types are queued to spawn at the block after a delay. Each call queues its own batch, so
 * repeated walks stack spawns.
 */
package net.mcreator.parasiteinfections.procedures;

import net.mcreator.parasiteinfections.ParasiteInfectionsMod;
import net.mcreator.parasiteinfections.entity.InfestedEntity;
import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HivesspawnerEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The walker itself can be the InfestedEntity that satisfies this search, and any entity
		// type passes, as long as one is near.
		if (!world.m_6443_(InfestedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			if ((entity instanceof InfestedEntity) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
			// after 100 ticks, summon the hive mobs at this position
			ParasiteInfectionsMod.queueServerWork(100, () -> {
				// The check repeats inside the delayed task because it runs later on captured
				// values, and each spawn is skipped when world is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					ParasiteInfectionsModEntities.HIVECRAWLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ParasiteInfectionsModEntities.HIVEOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ParasiteInfectionsModEntities.HIVELICKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ParasiteInfectionsModEntities.HIVESPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
