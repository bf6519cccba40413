// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	// Places the block on top of the clicked one.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// No placement checks, sound or item use here; the game places against the clicked face.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), block.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
