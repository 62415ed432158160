// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Equal by item and count; the game's ItemStack uses identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}
}
