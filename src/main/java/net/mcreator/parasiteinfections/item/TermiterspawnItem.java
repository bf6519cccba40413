/*
 * Spawn egg for TERMITER, a ForgeSpawnEggItem with -1 for both colours and default item
 * properties.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TermiterspawnItem extends ForgeSpawnEggItem {
	public TermiterspawnItem() {
		super(ParasiteInfectionsModEntities.TERMITER, -1, -1, new Item.Properties());
	}
}
