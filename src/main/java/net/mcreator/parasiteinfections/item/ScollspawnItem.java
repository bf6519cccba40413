/*
 * Spawn egg for SCOLL, passing the RegistryObject itself as the entity supplier, with -1 for both
 * colours.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ScollspawnItem extends ForgeSpawnEggItem {
	public ScollspawnItem() {
		super(ParasiteInfectionsModEntities.SCOLL, -1, -1, new Item.Properties());
	}
}
