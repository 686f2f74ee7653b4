// Stand-in of Minecraft 1.7.10's InventoryPlayer: 36 plain slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		field_70458_d = player;
	}

	@Override
	public int func_70302_i_()
	{
		// Minecraft also counts its 4 armour slots; this gives 36.
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return field_70462_a[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = field_70462_a[slot];
		if (stack == null || stack.field_77994_a <= amount)
		{
			field_70462_a[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		return func_70298_a(slot, Integer.MAX_VALUE);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70462_a[slot] = stack;
	}

	@Override
	public String func_145825_b()
	{
		return "container.inventory";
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
		// Minecraft checks the owner is alive and within 8 blocks.
		return player == field_70458_d;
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
}
