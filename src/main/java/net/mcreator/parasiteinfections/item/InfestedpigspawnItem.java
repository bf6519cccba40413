/*
 * Spawn egg for INFESTEDPIG, item path infestedpigspawn; colour arguments -1 and -1, default item
 * properties.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class InfestedpigspawnItem extends ForgeSpawnEggItem {
	public InfestedpigspawnItem() {
		super(ParasiteInfectionsModEntities.INFESTEDPIG, -1, -1, new Item.Properties());
	}
}
