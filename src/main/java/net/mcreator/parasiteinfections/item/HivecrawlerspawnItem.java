/*
 * Spawn egg for HIVECRAWLER, built with default properties and -1 for both colours, its type
 * resolved through the RegistryObject.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HivecrawlerspawnItem extends ForgeSpawnEggItem {
	public HivecrawlerspawnItem() {
		super(ParasiteInfectionsModEntities.HIVECRAWLER, -1, -1, new Item.Properties());
	}
}
