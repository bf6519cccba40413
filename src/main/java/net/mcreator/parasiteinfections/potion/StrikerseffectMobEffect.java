/*
 * A MobEffect in the neutral category, built with -1 as its colour. m_6742_ passes the entity, but
 * not the amplifier, to StrikerseffectOnEffectActiveTickProcedure, and m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.parasiteinfections.potion;

import net.mcreator.parasiteinfections.procedures.StrikerseffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrikerseffectMobEffect extends MobEffect {
	public StrikerseffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrikerseffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
