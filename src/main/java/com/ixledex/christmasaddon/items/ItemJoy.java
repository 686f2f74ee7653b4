/*
 * Defines a plain item, not an ItemFood, that reports EnumAction.eat from func_77661_b for every
 * stack while having no heal or saturation values of its own.
 */
package com.ixledex.christmasaddon.items;

import com.ixledex.christmasaddon.ChristmasAddon;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemJoy extends Item
{
        public ItemJoy()
        {
                func_77655_b("Joy");
                func_111206_d("christmasaddon:" + func_77658_a().substring(5));
                func_77637_a(ChristmasAddon.tabAddon);
        }
        
        public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.eat;
    }
}
