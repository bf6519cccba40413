/*
 * ForgeSpawnEggItem for RANKER with -1 for both colours, built with fresh default Item.Properties
 * on each construction.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RankerspawnItem extends ForgeSpawnEggItem {
	public RankerspawnItem() {
		super(ParasiteInfectionsModEntities.RANKER, -1, -1, new Item.Properties());
	}
}
