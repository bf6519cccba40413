/*
 * Spawn egg for INFECTOR; per the items test it sits in the mod's own tab and also in a vanilla
 * tab.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class InfectorspawnItem extends ForgeSpawnEggItem {
	public InfectorspawnItem() {
		super(ParasiteInfectionsModEntities.INFECTOR, -1, -1, new Item.Properties());
	}
}
