/*
 * Spawn egg for INFESTED, the type whose presence on a hive spawner brings the four hive mobs in
 * the tests.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class InfestedspawnItem extends ForgeSpawnEggItem {
	public InfestedspawnItem() {
		super(ParasiteInfectionsModEntities.INFESTED, -1, -1, new Item.Properties());
	}
}
