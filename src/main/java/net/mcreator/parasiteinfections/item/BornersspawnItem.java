/*
 * Spawn egg for the BORNER type, passed as a supplier so it resolves late; both colour arguments
 * are -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BornersspawnItem extends ForgeSpawnEggItem {
	public BornersspawnItem() {
		super(ParasiteInfectionsModEntities.BORNER, -1, -1, new Item.Properties());
	}
}
