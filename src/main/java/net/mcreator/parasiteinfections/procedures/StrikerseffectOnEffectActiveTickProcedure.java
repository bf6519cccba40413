/*
 * Calls the entity's m_20256_ with Vec3.f_82478_ on every call; a null entity is ignored.
 */
package net.mcreator.parasiteinfections.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StrikerseffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(Vec3.f_82478_);
	}
}
