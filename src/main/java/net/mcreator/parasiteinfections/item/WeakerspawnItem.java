/*
 * Spawn egg for WEAKER, not the separately registered WEEKER type; both colour arguments are -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WeakerspawnItem extends ForgeSpawnEggItem {
	public WeakerspawnItem() {
		super(ParasiteInfectionsModEntities.WEAKER, -1, -1, new Item.Properties());
	}
}
