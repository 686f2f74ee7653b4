// Stand-in of Minecraft 1.7.10's GuiScreen: keeps the last rectangle drawn, renders nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	/** The last rectangle drawn: x, y, u, v, width, height. */
	public int[] lastRectangle;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	public void func_146276_q_()
	{
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		lastRectangle = new int[] {x, y, u, v, width, height};
	}

	public boolean func_73868_f()
	{
		return true;
	}
}
