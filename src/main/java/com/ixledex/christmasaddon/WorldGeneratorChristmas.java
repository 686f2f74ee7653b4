package com.ixledex.christmasaddon;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneratorChristmas implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Overworld only: 10 veins of up to 8 Joy Ore in stone below y 64, about as common as iron
		if (world.field_73011_w.field_76574_g == 0)
		{
			WorldGenMinable vein = new WorldGenMinable(ChristmasAddon.JoyOre, 8);
			for (int i = 0; i < 10; i++)
			{
				vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
