/*
 * Spawn egg that summons SWARMERS although its item path is swarmerspawn; both colour arguments
 * are -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SwarmerspawnItem extends ForgeSpawnEggItem {
	public SwarmerspawnItem() {
		super(ParasiteInfectionsModEntities.SWARMERS, -1, -1, new Item.Properties());
	}
}
