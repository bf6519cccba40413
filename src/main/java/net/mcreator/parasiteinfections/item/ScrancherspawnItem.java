/*
 * Spawn egg for SCRANCHER; the constructor takes no arguments, fixing the type, -1 colours and
 * default properties.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ScrancherspawnItem extends ForgeSpawnEggItem {
	public ScrancherspawnItem() {
		super(ParasiteInfectionsModEntities.SCRANCHER, -1, -1, new Item.Properties());
	}
}
