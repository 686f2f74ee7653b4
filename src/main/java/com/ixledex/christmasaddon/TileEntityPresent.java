/*
 * Block-attached storage holding 64 item slots, each capped at 64 items. It supports taking part
 * of a stack, removing a whole stack and placing a stack in a slot. Its contents are saved to NBT
 * as an "Items" list, where each entry carries its slot index as a byte. Reading that list back
 * rebuilds the array, so slots missing from the list end up empty. getGuiContainer wraps this tile
 * and the player's inventory in a new ContainerPresent for the present GUI.
 */
package com.ixledex.christmasaddon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityPresent extends TileEntity implements IInventory
{
	public static String name = "tileEntityPresent";
	/**
	 * Valid slot indexes are 0 to 63, and any other index throws from the array access.
	 */
	private ItemStack[] slots = new ItemStack[64];

	@Override
	public int func_70302_i_() 
	{
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) 
	{
		return slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) 
	{
		// Example: with 10 items in the slot, asking for 4 splits off 4 and leaves 6, while asking
		// for 12 returns the whole stack and empties the slot.
		if(this.slots[slot] != null)
		{
			if(this.slots[slot].field_77994_a <= amount)
			{
				ItemStack itemstack = this.slots[slot];
				this.slots[slot] = null;
				return itemstack;
			}
			final ItemStack itemstack = this.slots[slot].func_77979_a(amount);
			// Empties the slot if the split has left a zero-count stack.
			if (this.slots[slot].field_77994_a == 0)
			{
				this.slots[slot] = null;
			}
			return itemstack;
		}
		return null;
	}

	@Override
	public ItemStack func_70304_b(int slot) 
	{
		if(this.slots[slot] != null)
		{
			final ItemStack itemstack = this.slots[slot];
			this.slots[slot] = null;
			return itemstack;
		}
		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) 
	{
		this.slots[slot] = stack;
		// The stack is stored first and then trimmed in place, so 80 items become 64.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() 
	{
		return null;
	}

	@Override
	public boolean func_145818_k_() 
	{
		return false;
	}

	@Override
	public int func_70297_j_() 
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// The player must be within 10.0 of the tile's coordinates to use the inventory.
		return player.func_70011_f(this.field_145851_c, this.field_145848_d, this.field_145849_e) <= 10.0D;
	}

	@Override
	public void func_70295_k_() 
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) 
	{
		return true;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		// A fresh array means any slot not present in the saved list reads back as null.
		this.slots = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < items.func_74745_c(); i++)
		{
			NBTTagCompound item = items.func_150305_b(i);
			// The & 255 turns the signed byte back into 0–255, and a value above 63 would throw.
			this.slots[item.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(item);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.slots.length; i++)
		{
			if (this.slots[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				// The cast is lossless because i never exceeds 63.
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(this.slots[i].func_77955_b(item));
			}
		}
		tag.func_74782_a("Items", items);
	}
	
	/**
	 * Each call builds a new container over this same tile.
	 */
	public Container getGuiContainer(InventoryPlayer inventoryplayer, World world, int x, int y, int z) 
    {
        return new ContainerPresent(inventoryplayer, this);
    }
}
