/*
 * Renders every entity type and checks the shape of the result, bakes every registered layer, and
 * drives two models' walk cycle at a moving and a still amount.
 */
package net.mcreator.parasiteinfections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiteinfections.client.model.Modelinfesdises;
import net.mcreator.parasiteinfections.client.model.Modelparassasasasa;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class RenderingTest {
	private final Game game = Game.load();

	@Test
	void everyTypeRendersWithItsResources() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		int geo = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String drawn = game.render(type.m_20615_(level));
			// Each drawing ends in a cube model with a positive count, e.g. "cubes 12" but never
			// "cubes 0" or "cubes 012", or in a geo model under parasite_infections:geo/.
			assertTrue(drawn.matches(".* (cubes [1-9]\\d*|model parasite_infections:geo/\\S+\\.geo\\.json .*)"), drawn);
			if (drawn.contains(" model "))
				geo++;
		}
		// 26 geo-drawn types, matching the animated count in EntitiesTest.
		assertEquals(26, geo);
	}

	@Test
	void everyRegisteredLayerBakes() {
		assertEquals(18, game.layers().size());
		// Each layer is baked with m_171564_; any exception fails the test.
		game.layers().values().forEach(layer -> layer.m_171564_());
	}

	@Test
	void theWalkCycleSwingsLegsInOppositePhaseAndRestsStandingStill() {
		Modelinfesdises<Entity> infesdises = new Modelinfesdises<>(Modelinfesdises.createBodyLayer().m_171564_());
		Modelparassasasasa<Entity> parassasasasa = new Modelparassasasasa<>(Modelparassasasasa.createBodyLayer().m_171564_());
		// 0.8 runs before 0.0 so the still case shows the angles are reset rather than kept from
		// the moving call.
		for (float amount : new float[] { 0.8f, 0.0f }) {
			infesdises.m_6973_(null, 1.3f, amount, 0.0f, 0.0f, 0.0f);
			parassasasasa.m_6973_(null, 1.3f, amount, 0.0f, 0.0f, 0.0f);
			assertOpposite(infesdises.bone3, infesdises.bone4, amount);
			assertOpposite(infesdises.bone2, infesdises.bone, amount);
			assertOpposite(parassasasasa.bone, parassasasasa.bone4, amount);
			assertOpposite(parassasasasa.bone2, parassasasasa.bone3, amount);
		}
	}

	/**
	 * The second part's f_104203_ must be the negative of the first within 1e-5; at amount 0 the
	 * first must be 0, otherwise at least 1e-3 away from 0.
	 */
	private static void assertOpposite(ModelPart leg, ModelPart other, float amount) {
		assertEquals(-leg.f_104203_, other.f_104203_, 1e-5);
		if (amount == 0.0f)
			assertEquals(0.0f, leg.f_104203_, 1e-6);
		else
			assertNotEquals(0.0f, leg.f_104203_, 1e-3);
	}
}
