// Stand-in of Minecraft 1.7.10's BlockContainer.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material material)
	{
		// Unlike the game's, this constructor does not mark the block as a container.
		super(material);
	}
}
