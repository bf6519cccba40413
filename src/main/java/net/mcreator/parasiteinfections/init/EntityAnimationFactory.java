/*
 * Copies a pending animation name from each listed parasite entity's synced value into its
 * animationprocedure field on every living tick. Forge calls onEntityTick for each living entity,
 * and a chain of independent instanceof checks picks out the imported entity types. For a match
 * whose synced value isn't "undefined", the handler writes "undefined" back through setAnimation
 * and stores the name it read in the field. The handler keeps no state of its own; everything it
 * reads and writes lives on the entity.
 */
package net.mcreator.parasiteinfections.init;

import net.mcreator.parasiteinfections.entity.AdultEntity;
import net.mcreator.parasiteinfections.entity.BrancherEntity;
import net.mcreator.parasiteinfections.entity.BursterEntity;
import net.mcreator.parasiteinfections.entity.DefendersoldierEntity;
import net.mcreator.parasiteinfections.entity.GatorEntity;
import net.mcreator.parasiteinfections.entity.HivecrawlerEntity;
import net.mcreator.parasiteinfections.entity.HivelickerEntity;
import net.mcreator.parasiteinfections.entity.HiveoidEntity;
import net.mcreator.parasiteinfections.entity.HiverEntity;
import net.mcreator.parasiteinfections.entity.HivespreaderEntity;
import net.mcreator.parasiteinfections.entity.InfestedEntity;
import net.mcreator.parasiteinfections.entity.InfestedpigEntity;
import net.mcreator.parasiteinfections.entity.InfestedwolfEntity;
import net.mcreator.parasiteinfections.entity.MiteEntity;
import net.mcreator.parasiteinfections.entity.PupaEntity;
import net.mcreator.parasiteinfections.entity.PurespewersEntity;
import net.mcreator.parasiteinfections.entity.RangesoldierEntity;
import net.mcreator.parasiteinfections.entity.RankerEntity;
import net.mcreator.parasiteinfections.entity.ReproductiveEntity;
import net.mcreator.parasiteinfections.entity.RipperEntity;
import net.mcreator.parasiteinfections.entity.SoldierEntity;
import net.mcreator.parasiteinfections.entity.StrikerEntity;
import net.mcreator.parasiteinfections.entity.TermiterEntity;
import net.mcreator.parasiteinfections.entity.TreckerEntity;
import net.mcreator.parasiteinfections.entity.WeakerEntity;
import net.mcreator.parasiteinfections.entity.WorkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity each tick, including entities of none of the listed types;
	 * those fall through every check and are left untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole chain. A null entity would already fail every instanceof test, so this
		// mainly protects the event.getEntity() calls from a null event.
		if (event != null && event.getEntity() != null) {
			// Every block follows the same steps. It reads the synced name, skips it when it
			// equals "undefined", and otherwise passes "undefined" to setAnimation and copies the
			// name into animationprocedure. For example, a synced "attack" leaves the field at
			// "attack".
			if (event.getEntity() instanceof WeakerEntity animatable) {
				// The name is held in this local before setAnimation overwrites the synced value,
				// so clearing that value doesn't lose the name being copied.
				String animationprocedure = animatable.getSyncedAnimation();
				// When the value is "undefined", animationprocedure keeps whatever it held before,
				// so the last copied name stays until a different one arrives.
				if (!animationprocedure.equals("undefined")) {
					// Passes "undefined", the one value the check above skips, so once
					// getSyncedAnimation reports it, later ticks leave animationprocedure alone
					// instead of copying the same name again.
					animatable.setAnimation("undefined");
					// The order of this line and the one before doesn't matter, because the name
					// is already held in the local variable.
					animatable.animationprocedure = animationprocedure;
				}
			}

			// These are separate ifs, not else-if, so every check runs for every entity. More than
			// one block can match only if one of these classes extends another.
			if (event.getEntity() instanceof TreckerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof InfestedEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof PurespewersEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			// A new animated entity type needs its own block like this one. A type left out keeps
			// its synced value, and this handler never updates its animationprocedure.
			if (event.getEntity() instanceof RankerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof BrancherEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof RipperEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof GatorEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof BursterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof InfestedpigEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			// The order of the blocks carries no meaning, since each reads and writes only the
			// state of the entity being ticked.
			if (event.getEntity() instanceof InfestedwolfEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof TermiterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof StrikerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof HivecrawlerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof HivelickerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof HiveoidEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof HivespreaderEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof HiverEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			// Mite, Reproductive, Pupa, Worker, Soldier, Rangesoldier, Defendersoldier and Adult
			// are also drawn through GeoModels that pick textures from getTexture(). This handler
			// changes only their animation field, never their texture.
			if (event.getEntity() instanceof MiteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof ReproductiveEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof PupaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof WorkerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof SoldierEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof RangesoldierEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof DefendersoldierEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			// This is the last check of the chain. After it the handler returns and reports
			// nothing back to Forge, so its only effect is the field and synced-value writes made
			// above.
			if (event.getEntity() instanceof AdultEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
