/*
 * Plain item with default properties, used as the mod tab's icon.
 */
package net.mcreator.parasiteinfections.item;

import net.minecraft.world.item.Item;

public class ParasitelogoItem extends Item {
	public ParasitelogoItem() {
		super(new Item.Properties());
	}
}
