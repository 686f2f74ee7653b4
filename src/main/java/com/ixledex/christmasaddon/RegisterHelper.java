/*
 * Registers a block or item under a prefixed name built from its own name, minus that name's first
 * five characters.
 */
package com.ixledex.christmasaddon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper
{
	public static void registerBlock(Block block)
	{
		// A returned name "abcdeFoo" becomes "christmasaddon_Foo". Any name shorter than five
		// characters makes substring throw.
		GameRegistry.registerBlock(block, "christmasaddon_" + block.func_149739_a().substring(5));
	}
	
	public static void registerItem(Item item)
	{
		GameRegistry.registerItem(item, "christmasaddon_" + item.func_77658_a().substring(5));
	}
}
