/*
 * Spawn egg whose use summons the BURSTER type; the RegistryObject is handed over unresolved, and
 * both colours are -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BursterspawnItem extends ForgeSpawnEggItem {
	public BursterspawnItem() {
		super(ParasiteInfectionsModEntities.BURSTER, -1, -1, new Item.Properties());
	}
}
