// Stand-in of Minecraft 1.7.10's World: blocks and tile entities kept by their coordinates.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		tileEntities.remove(at);
		if (block instanceof ITileEntityProvider)
		{
			TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(at, tile);
		}
		// Unlike Minecraft, no height bounds check or neighbour updates; always true.
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(Arrays.asList(x, y, z));
	}
}
