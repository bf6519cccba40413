/*
 * Spawn egg for RIPPER; using it on a block summons the mob on top, as the items test checks.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RipperspawnItem extends ForgeSpawnEggItem {
	public RipperspawnItem() {
		super(ParasiteInfectionsModEntities.RIPPER, -1, -1, new Item.Properties());
	}
}
