// Stand-in of Minecraft 1.7.10's FoodStats: a plain food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	public int foodLevel;
	public float foodSaturationLevel;

	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		foodLevel += food.field_77853_b;
		foodSaturationLevel += food.field_77854_c;
	}
}
