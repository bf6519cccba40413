/*
 * Spawn egg for SENTO, the mob the effect test uses; both colour arguments are -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SentospawnItem extends ForgeSpawnEggItem {
	public SentospawnItem() {
		super(ParasiteInfectionsModEntities.SENTO, -1, -1, new Item.Properties());
	}
}
