/*
 * Registers every block and item built in preinit through the moreOres RegisterHelper. The fully
 * qualified name selects that class over the same-named class in this package. It reads
 * ChristmasAddon's static fields, so it must run after preinit assigns them, and before any recipe
 * uses those blocks and items.
 */
package com.ixledex.christmasaddon;

public class ModRegisters
{
	public static void addRegistry()
	{
		// The blocks are registered first, in the same order their fields were assigned.
		com.ixledex.moreOres.RegisterHelper.registerBlock(ChristmasAddon.JoyOre);
		com.ixledex.moreOres.RegisterHelper.registerBlock(ChristmasAddon.Present);
		com.ixledex.moreOres.RegisterHelper.registerBlock(ChristmasAddon.PresentL);
		
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.Joy);
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.CandyCane);
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.SantaHat);
		
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.GingerBread);
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.GingerSnap);
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.Chocolate);
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.HotChocolate);
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.SugarCookie);
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.EggNog);
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.EggNogSteam);
		com.ixledex.moreOres.RegisterHelper.registerItem(ChristmasAddon.ShortBread);
	}
}
