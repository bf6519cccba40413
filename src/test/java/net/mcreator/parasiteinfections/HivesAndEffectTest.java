/*
 * Exercises the hive blocks and the strikers effect, each test in its own level: hive blocks
 * spreading onto neighbouring f_50440_ blocks, a hive spawner turning an infested mob into four
 * hive mobs after 100 ticks, and the effect pinning a mob in place for its duration.
 */
package net.mcreator.parasiteinfections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModBlocks;
import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.mcreator.parasiteinfections.init.ParasiteInfectionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

class HivesAndEffectTest {
	private final Game game = Game.load();
	/**
	 * New per test instance, so blocks and mobs from one test never carry into the next.
	 */
	private final ServerLevel level = new ServerLevel(Difficulty.NORMAL);

	@Test
	void aHiveTurnsTheGrassBesideItIntoHiveBlocksAndLeavesTheRest() {
		set(0, 0, 0, ParasiteInfectionsModBlocks.HIVE.get());
		for (BlockPos pos : List.of(new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)))
			level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		for (int i = 0; i < 100; i++)
			game.tick(level);
		// Either hive block is accepted for each of these three neighbours.
		for (BlockPos pos : List.of(new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1))) {
			Block block = level.m_8055_(pos).m_60734_();
			assertTrue(block == ParasiteInfectionsModBlocks.HIVE.get() || block == ParasiteInfectionsModBlocks.HIVESSPAWNER.get(), pos + " " + block);
		}
		// The -z neighbour must stay f_50440_ after 100 ticks, and the block above (1, 0, 0) must
		// remain f_50016_.
		assertEquals(Blocks.f_50440_, level.m_8055_(new BlockPos(0, 0, -1)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 1, 0)).m_60734_());
	}

	@Test
	void anInfestedMobOnAHiveSpawnerBecomesFourHiveMobsAHundredTicksLater() {
		set(4, 0, 4, ParasiteInfectionsModBlocks.HIVESSPAWNER.get());
		Entity infested = summon(ParasiteInfectionsModEntities.INFESTED.get(), 4.5, 1, 4.5);
		// One tick is enough for m_213877_ to report the infested mob.
		game.tick(level);
		assertTrue(infested.m_213877_());
		// Ticks 2 through 99: with the first tick above, 99 have passed and the level is still
		// empty.
		for (int i = 1; i < 99; i++)
			game.tick(level);
		assertEquals(List.of(), types());
		// The 100th tick brings the four hive mobs, in exactly this order since types() keeps the
		// level's order.
		game.tick(level);
		assertEquals(List.of("parasite_infections:hivecrawler", "parasite_infections:hiveoid", "parasite_infections:hivelicker",
				"parasite_infections:hivespreader"), types());
		// All four stand at y 0, the spawner block's own height, not at y 1 where the infested mob
		// was.
		level.m_8583_().forEach(mob -> assertEquals(new Vec3(4.5, 0, 4.5), mob.m_20182_()));
	}

	@Test
	void aHiveSpawnerWithNoInfestedMobNearSpawnsNothing() {
		set(4, 0, 4, ParasiteInfectionsModBlocks.HIVESSPAWNER.get());
		// A hive mob on the spawner and an infested mob three blocks away along x: neither may
		// trigger it.
		summon(ParasiteInfectionsModEntities.HIVECRAWLER.get(), 4.5, 1, 4.5);
		summon(ParasiteInfectionsModEntities.INFESTED.get(), 7.5, 1, 4.5);
		// 120 ticks runs past the 100 that the spawn needs above.
		for (int i = 0; i < 120; i++)
			game.tick(level);
		assertEquals(List.of("parasite_infections:hivecrawler", "parasite_infections:infested"), types());
	}

	@Test
	void theStrikersEffectHoldsAMobUntilItEnds() {
		LivingEntity mob = (LivingEntity) summon(ParasiteInfectionsModEntities.SENTO.get(), 0, 1, 0);
		mob.m_7292_(new MobEffectInstance(ParasiteInfectionsModMobEffects.STRIKERSEFFECT.get(), 3));
		for (int i = 0; i < 3; i++) {
			// Pushed before every tick because the effect's procedure calls m_20256_ with
			// Vec3.f_82478_ on each active tick; the position must stay (0, 1, 0) all three times.
			mob.m_20256_(new Vec3(1, 0, 0));
			game.tick(level);
			assertEquals(new Vec3(0, 1, 0), mob.m_20182_());
		}
		mob.m_20256_(new Vec3(1, 0, 0));
		// Once the 3-tick effect ends, the same push moves the mob one block along x to (1, 1, 0).
		game.tick(level);
		assertEquals(new Vec3(1, 1, 0), mob.m_20182_());
	}

	private void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Entity summon(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Lists type ids in the order m_8583_ yields entities; the list asserts above depend on that
	 * order.
	 */
	private List<String> types() {
		List<String> types = new ArrayList<>();
		level.m_8583_().forEach(entity -> types.add(entity.m_6095_().toString()));
		return types;
	}
}
