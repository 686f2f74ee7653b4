// Stand-in of Minecraft 1.7.10's ItemBlock: the item a registered block gets.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		blockItems.put(block, this);
	}
}
