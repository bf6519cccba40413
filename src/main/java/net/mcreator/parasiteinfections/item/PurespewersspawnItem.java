/*
 * Spawn egg for PURESPEWERS with -1 colours; the items test also expects a separate
 * purespewers_spawn_egg in a vanilla tab.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PurespewersspawnItem extends ForgeSpawnEggItem {
	public PurespewersspawnItem() {
		super(ParasiteInfectionsModEntities.PURESPEWERS, -1, -1, new Item.Properties());
	}
}
