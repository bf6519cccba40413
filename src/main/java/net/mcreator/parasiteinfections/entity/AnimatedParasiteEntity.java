/*
 * Base class for parasite entities animated by GeckoLib. Each instance holds a texture key from
 * its subclass, a GeckoLib instance cache and one controller, "procedure", which plays the name
 * stored in the plain field animationprocedure. A separate synced string, ANIMATION, is read and
 * written through getSyncedAnimation and setAnimation, and the controller never reads it.
 */
package net.mcreator.parasiteinfections.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedParasiteEntity extends ParasiteEntity implements GeoEntity {
	/**
	 * Synced string key that all subclasses share; m_8097_ gives it the starting value
	 * "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedParasiteEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Name of the animation the controller plays next; "empty" means none is queued, and the
	 * controller then stops.
	 */
	public String animationprocedure = "empty";

	protected AnimatedParasiteEntity(EntityType<? extends AnimatedParasiteEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * With a queued name and a stopped controller, this starts that animation once; if the
	 * controller is still stopped right afterwards, it resets the queue to "empty" and forces a
	 * reset. An empty queue returns STOP, and every other case, such as a queued name while
	 * something is playing, returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedParasiteEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses 4 ticks of transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
