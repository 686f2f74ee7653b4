/*
 * Defines an ore block that passes ChristmasAddon.Joy back from func_149650_a for every argument,
 * with hardness 3.0, resistance 5.0 and a pickaxe harvest level of 1.
 */
package com.ixledex.christmasaddon.blocks;

import com.ixledex.christmasaddon.ChristmasAddon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockJoyOre extends Block{

	public BlockJoyOre()
	{
		super(Material.field_151576_e);
		func_149663_c("JoyOre");
		func_149658_d("christmasaddon:" + func_149739_a().substring(5));
		func_149647_a(ChristmasAddon.tabAddon);
		func_149672_a(field_149780_i);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 1);
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return ChristmasAddon.Joy;
	}
	
	public int func_149745_a(Random random){
		// nextInt(4) yields 0 to 3, so the count ranges from 2 to 5 for any Random.
		return 2 + random.nextInt(4);
	}
}
