/*
 * Spawn egg whose entity is HIVESPREADER, though the item is named hiverspreaders; colours -1,
 * default item properties.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HiverspreadersItem extends ForgeSpawnEggItem {
	public HiverspreadersItem() {
		super(ParasiteInfectionsModEntities.HIVESPREADER, -1, -1, new Item.Properties());
	}
}
