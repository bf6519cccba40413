/*
 * ForgeSpawnEggItem for GATOR; the item path "gatorspawn" maps to entity "gator" in the items
 * test, colours -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GatorspawnItem extends ForgeSpawnEggItem {
	public GatorspawnItem() {
		super(ParasiteInfectionsModEntities.GATOR, -1, -1, new Item.Properties());
	}
}
