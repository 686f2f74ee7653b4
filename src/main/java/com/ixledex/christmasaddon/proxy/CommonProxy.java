/*
 * Registers the present's tile entity class under TileEntityPresent.name, the id it is saved and
 * loaded by.
 */
package com.ixledex.christmasaddon.proxy;

import com.ixledex.christmasaddon.TileEntityPresent;

import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy
{
	public void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityPresent.class, TileEntityPresent.name);
	}
}
