/*
 * Registers every crafting and smelting recipe for the mod's items. Joy is crafted from vanilla
 * items, and most other recipes then use Joy as their base. Shaped recipes place Joy in a pattern,
 * sometimes combined with vanilla items. Shapeless recipes turn Joy and vanilla items into batches
 * of food. Two smelting entries turn Chocolate into HotChocolate and EggNog into EggNogSteam. All
 * entries read ChristmasAddon's static fields, so this method is called from preinit after those
 * fields are assigned.
 */
package com.ixledex.christmasaddon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes
{
	public static void addRecipes()
	{
		//Candy Canes
		GameRegistry.addRecipe(new ItemStack(ChristmasAddon.CandyCane, 8), new Object[] {
																					" X ",
																					"X X",
																					"X  ", 'X', ChristmasAddon.Joy
																				});
		// Left-right mirror of the first cane pattern, so the cane can be crafted in either
		// orientation.
		GameRegistry.addRecipe(new ItemStack(ChristmasAddon.CandyCane, 8), new Object[] {
																					" X ",
																					"X X",
																					"  X", 'X', ChristmasAddon.Joy
																				});
		
		//Present
		GameRegistry.addRecipe(new ItemStack(ChristmasAddon.Present), new Object[] {
																					"XXX",
																					"XXX",
																					"XXX", 'X', ChristmasAddon.Joy
																				});
		
		//Santa Hat
		GameRegistry.addRecipe(new ItemStack(ChristmasAddon.SantaHat), new Object[] {
																					"XXX",
																					"X X",
																					"   ", 'X', ChristmasAddon.Joy
																				});
		// The first hat pattern fills all three rows, so it is fixed to the top of the grid. This
		// copy places the same shape one row lower.
		GameRegistry.addRecipe(new ItemStack(ChristmasAddon.SantaHat), new Object[] {
																					"   ",
																					"XXX",
																					"X X", 'X', ChristmasAddon.Joy
																				});
		//Sugar Cookie
		GameRegistry.addRecipe(new ItemStack(ChristmasAddon.SugarCookie, 8), new Object[] {
																					" X ",
																					"*Z*",
																					" X ", 'X', ChristmasAddon.Joy, '*', Items.field_151102_aT, 'Z', Items.field_151106_aX
																				});
		// Shapeless: the ingredients may sit anywhere in the grid. Listing Joy twice means two
		// separate Joy items are needed.
		GameRegistry.addShapelessRecipe(new ItemStack(ChristmasAddon.GingerBread,8), ChristmasAddon.Joy, ChristmasAddon.Joy, Items.field_151015_O, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(ChristmasAddon.GingerSnap,8), ChristmasAddon.Joy, Items.field_151015_O, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(ChristmasAddon.Chocolate), ChristmasAddon.Joy, Items.field_151133_ar);
		// The two stacks of the same item differ only by damage value, 2 and 1, and an ingredient
		// matches only with that exact damage value.
		GameRegistry.addShapelessRecipe(new ItemStack(ChristmasAddon.Joy,4), Items.field_151042_j, Items.field_151042_j, new ItemStack(Items.field_151100_aR,1, 2), new ItemStack(Items.field_151100_aR,1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(ChristmasAddon.EggNog), Items.field_151133_ar, ChristmasAddon.Joy, ChristmasAddon.Joy);
		GameRegistry.addShapelessRecipe(new ItemStack(ChristmasAddon.ShortBread,8), Items.field_151015_O, Items.field_151102_aT, Items.field_151102_aT, ChristmasAddon.Joy, ChristmasAddon.Joy);
		// Smelting is keyed by the input item. The 6.0F is the experience granted per result.
		GameRegistry.addSmelting(ChristmasAddon.Chocolate, new ItemStack(ChristmasAddon.HotChocolate), 6.0F);
		GameRegistry.addSmelting(ChristmasAddon.EggNog, new ItemStack(ChristmasAddon.EggNogSteam), 6.0F);
	}
}
