/*
 * Makes a ForgeSpawnEggItem for BRANCHER, with -1 for both colour arguments and default
 * Item.Properties.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BrancherspawnItem extends ForgeSpawnEggItem {
	public BrancherspawnItem() {
		super(ParasiteInfectionsModEntities.BRANCHER, -1, -1, new Item.Properties());
	}
}
