/*
 * Spawn egg that summons PODERS, plural, although the item is named poderspawn; both colour
 * arguments are -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PoderspawnItem extends ForgeSpawnEggItem {
	public PoderspawnItem() {
		super(ParasiteInfectionsModEntities.PODERS, -1, -1, new Item.Properties());
	}
}
