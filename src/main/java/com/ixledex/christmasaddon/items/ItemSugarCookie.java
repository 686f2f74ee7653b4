/*
 * Defines a food whose heal, saturation and wolfMeat values come from the caller, set up as
 * "SugarCookie" with 16 passed to func_77625_d and ChristmasAddon.tabAddon.
 */
package com.ixledex.christmasaddon.items;

import com.ixledex.christmasaddon.ChristmasAddon;

import net.minecraft.item.ItemFood;

public class ItemSugarCookie extends ItemFood
{
        public ItemSugarCookie(int heal, float saturation, boolean wolfMeat)
        {
                super(heal, saturation, wolfMeat);
                func_77655_b("SugarCookie");
                func_111206_d("christmasaddon:" + func_77658_a().substring(5));
                func_77637_a(ChristmasAddon.tabAddon);
                func_77625_d(16);
        }
}
