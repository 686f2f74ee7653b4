package com.ixledex.christmasaddon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerPresent extends Container
{
	private TileEntityPresent present;

	public ContainerPresent(InventoryPlayer inventoryplayer, TileEntityPresent present)
	{
		this.present = present;
		// The present's slots in rows of eight
		for (int i = 0; i < present.func_70302_i_(); i++)
		{
			func_75146_a(new Slot(present, i, 8 + i % 8 * 18, 18 + i / 8 * 18));
		}
		// The player's inventory below them, the hotbar (slots 0 to 8) last
		for (int i = 0; i < inventoryplayer.func_70302_i_(); i++)
		{
			func_75146_a(new Slot(inventoryplayer, i, 8 + i % 9 * 18, i < 9 ? 232 : 156 + i / 9 * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return present.func_70300_a(player);
	}
}
