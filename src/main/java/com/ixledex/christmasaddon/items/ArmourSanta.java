/*
 * Defines an armour item whose getArmorTexture returns a fixed texture path for
 * ChristmasAddon.SantaHat and null otherwise.
 */
package com.ixledex.christmasaddon.items;

import com.ixledex.christmasaddon.ChristmasAddon;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourSanta extends ItemArmor {

        public String name = "SantaHat";
        public ArmourSanta(ArmorMaterial material, int armorType,
		String name) {       
            // The middle argument is always 0, whatever the caller passes.
            super(material, 0, armorType);
            func_77655_b("SantaHat");
            func_111206_d("christmasaddon:" + func_77658_a().substring(5));
            func_77637_a(ChristmasAddon.tabAddon);
    }

        
        public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
            // The check is by identity, so any ArmourSanta instance other than
            // ChristmasAddon.SantaHat gets null.
            if(stack.func_77973_b() == ChristmasAddon.SantaHat) {           
                    return "christmasaddon:models/armor/SantaHat1.png"; // path to the texture
            }
            return null;
    }
}
