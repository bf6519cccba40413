/*
 * Walks every registered entity type through shared rules: its own class on both construction
 * paths, one set of attribute values for living types, arrows for the rest, ground-only spawning
 * outside peaceful, and one-shot playback of a requested animation. The counts 43 and 26 pin how
 * many types are living and animated.
 */
package net.mcreator.parasiteinfections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiteinfections.entity.AnimatedParasiteEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntitiesTest {
	/**
	 * JUnit makes a new instance per test method, so each test loads its own Game.
	 */
	private final Game game = Game.load();

	@Test
	void everyTypeIsCreatedAsItsOwnClassWithTheParasiteAttributes() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Naming rule: a path "foo_bar" must come from a class whose simple name, lowercased,
			// is "foobarentity".
			assertEquals(path.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(type, entity.m_6095_());
			// The packet constructor must yield the same class, as WeekerEntity's does by ignoring
			// the packet.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			if (entity instanceof LivingEntity mob) {
				living++;
				// All living types must agree on these four attribute values and the m_21223_
				// reading; a type that differs fails with its path.
				assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), path);
				assertEquals(10.0, mob.m_21133_(Attributes.f_22276_), path);
				assertEquals(0.0, mob.m_21133_(Attributes.f_22284_), path);
				assertEquals(3.0, mob.m_21133_(Attributes.f_22281_), path);
				assertEquals(10.0f, mob.m_21223_(), path);
			} else {
				// Any type that is not living must be an arrow.
				assertTrue(entity instanceof AbstractArrow, path);
			}
		}
		assertEquals(43, living);
	}

	@Test
	void everyLivingTypeSpawnsOnlyOnGroundAndNotWhenPeaceful() {
		ServerLevel peaceful = new ServerLevel(Difficulty.PEACEFUL);
		ServerLevel normal = new ServerLevel(Difficulty.NORMAL);
		// Both levels get the same block at the origin, so the first two asserts differ only in
		// difficulty.
		peaceful.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		normal.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		// One shared source; the asserts allow no chance outcome, so a rule that depends on the
		// draw fails.
		RandomSource random = RandomSource.m_216327_();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!(type.m_20615_(normal) instanceof LivingEntity))
				continue;
			assertFalse(SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), random), type.toString());
			assertTrue(SpawnPlacements.m_217074_(type, normal, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), random), type.toString());
			// (5, 1, 5) has nothing placed below it, so even in normal difficulty the spawn must
			// be refused.
			assertFalse(SpawnPlacements.m_217074_(type, normal, MobSpawnType.NATURAL, new BlockPos(5, 1, 5), random), type.toString());
		}
	}

	@Test
	void aSetAnimationIsHandedOverOnTickAndPlayedOnce() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!(type.m_20615_(level) instanceof AnimatedParasiteEntity entity))
				continue;
			animated++;
			// Added to the level before ticking so game.tick reaches it.
			level.m_7967_(entity);
			assertEquals("undefined", entity.getSyncedAnimation());
			// Two rounds show the entity takes a new animation after the first has played out and
			// reset to "empty".
			for (int round = 0; round < 2; round++) {
				entity.setAnimation("attack");
				game.tick(level);
				// setAnimation leaves the synced value alone; the tick moves the request into
				// animationprocedure.
				assertEquals("undefined", entity.getSyncedAnimation(), type.toString());
				assertEquals("attack", entity.animationprocedure, type.toString());
				// The first render plays "attack", the next reports it stopped and leaves "empty",
				// so each request plays once.
				assertTrue(game.render(entity).endsWith("animation procedure=attack"), type.toString());
				assertTrue(game.render(entity).endsWith("animation procedure=stopped"), type.toString());
				assertEquals("empty", entity.animationprocedure);
			}
		}
		// 26 animated types, the same count RenderingTest expects to draw from geo models.
		assertEquals(26, animated);
	}
}
