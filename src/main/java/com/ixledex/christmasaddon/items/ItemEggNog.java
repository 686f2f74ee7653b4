package com.ixledex.christmasaddon.items;

import com.ixledex.christmasaddon.ChristmasAddon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEggNog extends ItemFood
{
        public ItemEggNog(int heal, float saturation, boolean wolfMeat)
        {
                super(heal, saturation, wolfMeat);
                func_77655_b("EggNog");
                func_111206_d("christmasaddon:" + func_77658_a().substring(5));
                func_77637_a(ChristmasAddon.tabAddon);
                func_77625_d(1);
        }

        /**
         * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
         * the Item before the action is complete.
         */
        @Override
        public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
                // The stack shrinks by one only when field_75098_d is false. The heal and
                // saturation values feed the player as for any food.
                if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
                {
                        --par1ItemStack.field_77994_a;
                }

                par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);

                if (!par2World.field_72995_K)
                {
                	// Runs only when field_72995_K is false. It removes only the active effects
                	// that count this stack as a cure.
                	par3EntityPlayer.curePotionEffects(par1ItemStack);
                }

                // A stack that falls to 0, for example 1 drunk down to 0, is replaced by one
                // Items.field_151133_ar.
                return par1ItemStack.field_77994_a <= 0 ? new ItemStack(Items.field_151133_ar) : par1ItemStack;
        }

        /**
         * returns the action that specifies what animation to play when the items is being used
         */
        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
                return EnumAction.drink;
        }

        @Override
        /**
         * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
         */
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
                // Starts use for func_77626_a's duration. Nothing is consumed until use completes.
                par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
                return par1ItemStack;
        }
}
