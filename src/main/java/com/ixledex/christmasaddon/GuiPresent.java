/*
 * Client screen that draws the dimmed default background and then a fixed 176×166 texture centred
 * in the window. The player, world and block coordinates are stored, but drawing uses only the
 * size and the texture. The final override returns false.
 */
package com.ixledex.christmasaddon;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiPresent extends GuiScreen
{
	private int x, y, z;
	private EntityPlayer player;
	private World world;
	private int xSize, ySize;
	
	public GuiPresent(EntityPlayer player, World world, int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.player = player;
		this.world = world;
		// The fixed size matches the region copied from the texture at offset 0,0.
		xSize = 176;
        ySize = 166;
	}
	
	private ResourceLocation backgroundimage = new ResourceLocation("christmasaddon:textures/gui/GuiPresent.png");
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float renderPartialTicks) 
	{        
        func_146276_q_();
        field_146297_k.func_110434_K().func_110577_a(backgroundimage);
        // Centring example: a window width of 480 gives a left edge of (480 - 176) / 2 = 152.
        int left = (field_146294_l - xSize) / 2;
        int top = (field_146295_m - ySize) / 2;    
        func_73729_b(left, top, 0, 0, xSize, ySize);
    }
	
	@Override
    public boolean func_73868_f() 
    {
        return false;
    }
}
