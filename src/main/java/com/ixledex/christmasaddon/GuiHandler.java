/*
 * Answers GUI requests by id and position: for the present's id with a TileEntityPresent at that
 * spot, the server side gets that tile entity's container for the player's inventory, and the
 * client side gets a new GuiPresent; anything else gives null.
 */
package com.ixledex.christmasaddon;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		if (ID == GUIs.PRESENT.ordinal() && tile instanceof TileEntityPresent)
		{
			return ((TileEntityPresent) tile).getGuiContainer(player.field_71071_by, world, x, y, z);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == GUIs.PRESENT.ordinal() && world.func_147438_o(x, y, z) instanceof TileEntityPresent)
		{
			return new GuiPresent(player, world, x, y, z);
		}
		return null;
	}
}
