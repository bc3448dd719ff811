// Stand-in for Minecraft 1.12.2 with Forge, not the game: a block's item form, which takes its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
