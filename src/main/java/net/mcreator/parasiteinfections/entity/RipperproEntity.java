/*
 * Defines a projectile type on AbstractArrow that adds nothing beyond its constructors and the
 * item stack it reports.
 */
package net.mcreator.parasiteinfections.entity;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RipperproEntity extends AbstractArrow {
	/**
	 * The packet's contents go unused; the registered RIPPERPRO type is looked up instead.
	 */
	public RipperproEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiteInfectionsModEntities.RIPPERPRO.get(), world);
	}

	public RipperproEntity(EntityType<RipperproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack field as it stands rather than building a stack for this
		// projectile.
		return ItemStack.f_41583_;
	}
}
