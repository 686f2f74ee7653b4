/*
 * Builds a container block carrying a TileEntityPresent, with separate top and bottom icons and a
 * third icon on every other side, that opens the present GUI when activated. The icon fields are
 * filled in func_149651_a and read in func_149691_a, both client-side only, so registration must
 * come before any lookup.
 */
package com.ixledex.christmasaddon.blocks;

import com.ixledex.christmasaddon.ChristmasAddon;
import com.ixledex.christmasaddon.GUIs;
import com.ixledex.christmasaddon.TileEntityPresent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockPresent extends BlockContainer implements ITileEntityProvider{
	
	@SideOnly(Side.CLIENT)
    private IIcon topTexture;
	@SideOnly(Side.CLIENT)
    private IIcon bottomTexture;

                public String name2 = "PresentGreen";
    	        /**
    	         * Static, so every instance shares it; it feeds both the constructor's name and
    	         * all three icon paths.
    	         */
    	        public static String name = "PresentGreen";
    	        public BlockPresent() {
                    super(Material.field_151580_n);
                    func_149663_c(name);
                    // "PresentGreen".substring(5) is "ntGreen", so this string is
                    // "christmasaddon:ntGreen".
                    func_149658_d("christmasaddon:" + name.substring(5));
                    func_149647_a(ChristmasAddon.tabAddon);
                    func_149672_a(field_149775_l);
                    func_149711_c(0.3F);
            }
    	        
    	 /**
         * When this method is called, your block should register all the icons it needs with the given IconRegister. This
         * is the only chance you get to register icons.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
                // Suffix 2 names the side icon, 1 the top and 0 the bottom, e.g.
                // "christmasaddon:PresentGreen1" for the top.
                this.field_149761_L = reg.func_94245_a("christmasaddon:" + name + "2");
                this.topTexture = reg.func_94245_a("christmasaddon:" + name + "1");
                this.bottomTexture = reg.func_94245_a("christmasaddon:" + name + "0");
        }

        /**
         * Gets the block's texture. Args: side, meta
         */
        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
                // Side 1 maps to the top icon, side 0 to the bottom, and any other value,
                // including out-of-range ones, to field_149761_L.
                return side == 1 ? this.topTexture : (side == 0 ? this.bottomTexture :  this.field_149761_L);
        }
        
        /**
         * Opens the present's inventory.
         */
        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
        {
                // The GUI id is PRESENT's position in GUIs, so reordering that enum changes the id
                // sent; true is returned on every call.
                player.openGui(ChristmasAddon.instance, GUIs.PRESENT.ordinal(), world, x, y, z);
                return true;
        }

        public Block getBlockDropped(int metadata, Random random, int fortune) {
			return this;
        	
        }

	/**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int meta) {
            return new TileEntityPresent();
    }
    
    public boolean hasTileEntity(int metadata) {
		return true;

	}
}
