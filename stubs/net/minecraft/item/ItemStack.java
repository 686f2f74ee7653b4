// Stand-in of Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage)
	{
		this.item = item;
		field_77994_a = stackSize;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public ItemStack func_77979_a(int amount)
	{
		field_77994_a -= amount;
		return new ItemStack(item, amount, damage);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short) Item.func_150891_b(item));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) damage);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		// Unlike Minecraft, a negative damage is kept, not raised to zero.
		return new ItemStack(Item.func_150899_d(tag.func_74765_d("id")), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}
}
