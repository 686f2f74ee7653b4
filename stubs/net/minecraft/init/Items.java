// Stand-in of Minecraft 1.7.10's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Ids follow creation order, not Minecraft's fixed ids.
	 */
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
}
