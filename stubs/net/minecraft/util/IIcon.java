// Stand-in of Minecraft 1.7.10's IIcon: only an icon's name.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
