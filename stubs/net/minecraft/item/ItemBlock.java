// Stand-in for the host, Minecraft with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that a block gets when it is registered; it carries the block's name. */
public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
