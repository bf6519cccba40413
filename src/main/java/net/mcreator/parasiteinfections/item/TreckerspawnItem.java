/*
 * Spawn egg for TRECKER; listed in the mod tab between purespewersspawn and rankerspawn, colours
 * -1.
 */
package net.mcreator.parasiteinfections.item;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TreckerspawnItem extends ForgeSpawnEggItem {
	public TreckerspawnItem() {
		super(ParasiteInfectionsModEntities.TRECKER, -1, -1, new Item.Properties());
	}
}
