// Stand-in of Minecraft 1.7.10's Slot.
package net.minecraft.inventory;

public class Slot
{
	public final IInventory field_75224_c;
	/**
	 * This index is public in this stub, unlike Minecraft, where a slot's index is private.
	 */
	public final int slotIndex;
	public int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		field_75224_c = inventory;
		slotIndex = index;
		field_75223_e = x;
		field_75221_f = y;
	}
}
