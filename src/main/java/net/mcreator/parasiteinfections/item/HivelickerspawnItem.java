/*
 * Spawn egg tied to HIVELICKER through its RegistryObject, so this item can be built before the
 * entity type exists; colours -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HivelickerspawnItem extends ForgeSpawnEggItem {
	public HivelickerspawnItem() {
		super(ParasiteInfectionsModEntities.HIVELICKER, -1, -1, new Item.Properties());
	}
}
