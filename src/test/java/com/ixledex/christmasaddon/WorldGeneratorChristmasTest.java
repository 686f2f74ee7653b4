/*
 * Checks that every registered generator, run on a chunk of stone, puts Joy Ore in dimension 0 at
 * y 64 or below and none in dimension -1.
 */
package com.ixledex.christmasaddon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGeneratorChristmasTest
{
	/**
	 * A world of the dimension whose chunk 0, 0 is stone from y 0 to 79, once generated.
	 */
	private static World generatedStoneWorld(int dimension)
	{
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 0; x < 16; x++)
		{
			for (int y = 0; y < 80; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	@Test
	public void joyOreLiesInTheOverworldsStoneUpToY64Only() throws Exception
	{
		Loader.load(ChristmasAddon.class, Side.SERVER);
		int ores = 0;
		for (Map.Entry<List<Integer>, Block> entry : generatedStoneWorld(0).blocks.entrySet())
		{
			if (entry.getValue() == ChristmasAddon.JoyOre)
			{
				ores++;
				// Index 1 of a block's position key is its y.
				assertTrue(entry.getKey().get(1) <= 64);
			}
		}
		// At least one ore must land, or the height check above would pass on nothing.
		assertTrue(ores > 0);
		// Same stone in dimension -1, yet no Joy Ore may appear.
		assertFalse(generatedStoneWorld(-1).blocks.containsValue(ChristmasAddon.JoyOre));
	}
}
