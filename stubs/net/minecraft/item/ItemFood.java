// Stand-in of Minecraft 1.7.10's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int field_77853_b;
	public final float field_77854_c;

	public ItemFood(int heal, float saturation, boolean wolfMeat)
	{
		field_77853_b = heal;
		field_77854_c = saturation;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Starts eating without Minecraft's check that the player can eat.
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}
}
