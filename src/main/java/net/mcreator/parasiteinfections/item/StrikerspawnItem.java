/*
 * Spawn egg for STRIKER with default properties; the entity supplier resolves only when needed,
 * colours -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class StrikerspawnItem extends ForgeSpawnEggItem {
	public StrikerspawnItem() {
		super(ParasiteInfectionsModEntities.STRIKER, -1, -1, new Item.Properties());
	}
}
