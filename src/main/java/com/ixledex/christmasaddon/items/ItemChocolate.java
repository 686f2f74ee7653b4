/*
 * Defines a plain item, not an ItemFood, set up as "ColdChocolate" with 1 passed to func_77625_d,
 * so it has no food values.
 */
package com.ixledex.christmasaddon.items;

import com.ixledex.christmasaddon.ChristmasAddon;

import net.minecraft.item.Item;

    public class ItemChocolate extends Item
    {
        public ItemChocolate()
        {
                func_77655_b("ColdChocolate");
                func_111206_d("christmasaddon:" + func_77658_a().substring(5));
                func_77637_a(ChristmasAddon.tabAddon);
                func_77625_d(1);
        }
}
