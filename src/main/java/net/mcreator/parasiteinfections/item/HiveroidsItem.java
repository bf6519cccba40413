/*
 * Despite the item name, this spawn egg summons HIVEOID, not a "hiveroids" type; both colour
 * arguments are -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HiveroidsItem extends ForgeSpawnEggItem {
	public HiveroidsItem() {
		super(ParasiteInfectionsModEntities.HIVEOID, -1, -1, new Item.Properties());
	}
}
