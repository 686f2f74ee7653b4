// Stand-in of Minecraft 1.7.10's WorldGenMinable: a small cluster of ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int count)
	{
		field_150519_a = block;
		field_76541_b = count;
	}

	/**
	 * Tries count spots, each within one block of x, y, z, and turns those that are stone to ore.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < field_76541_b; i++)
		{
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
			{
				world.func_147449_b(bx, by, bz, field_150519_a);
			}
		}
		return true;
	}
}
