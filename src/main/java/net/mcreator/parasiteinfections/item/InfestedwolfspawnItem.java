/*
 * Spawn egg for INFESTEDWOLF; the supplier lets this item exist before entity registration
 * finishes; both colours -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class InfestedwolfspawnItem extends ForgeSpawnEggItem {
	public InfestedwolfspawnItem() {
		super(ParasiteInfectionsModEntities.INFESTEDWOLF, -1, -1, new Item.Properties());
	}
}
