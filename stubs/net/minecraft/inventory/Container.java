// Stand-in of Minecraft 1.7.10's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot)
	{
		// Unlike Minecraft, sets no slot number.
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
