/*
 * Defines a plain block with the small present's material and hardness but no tile entity or GUI,
 * whose func_149650_a hands back ChristmasAddon.Joy for every argument.
 */
package com.ixledex.christmasaddon.blocks;

import com.ixledex.christmasaddon.ChristmasAddon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockPresentL extends Block{

        public BlockPresentL()
        {
                super(Material.field_151580_n);
                func_149663_c("GreenPresent_Large");
                // Drops the first five characters of func_149739_a()'s result.
                func_149658_d("christmasaddon:" + func_149739_a().substring(5));
                func_149647_a(ChristmasAddon.tabAddon);
                func_149672_a(field_149780_i);
                func_149711_c(0.3F);
        }
        
        public Item func_149650_a(int metadata, Random random, int fortune)
        {
                return ChristmasAddon.Joy;
        }
}
