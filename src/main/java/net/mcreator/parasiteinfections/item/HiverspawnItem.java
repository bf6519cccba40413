/*
 * ForgeSpawnEggItem for HIVER with default properties; -1 is passed for both the background and
 * highlight colours.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HiverspawnItem extends ForgeSpawnEggItem {
	public HiverspawnItem() {
		super(ParasiteInfectionsModEntities.HIVER, -1, -1, new Item.Properties());
	}
}
