// Stand-in for BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Maps the block at construction; Minecraft fills this map at registration.
	 */
	public BlockItem(Block block, Properties p) { super(p); f_41373_.put(block, this); }
}
