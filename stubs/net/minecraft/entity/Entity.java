// Stand-in of Minecraft 1.7.10's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(World world)
	{
		// Only stores the world, unlike Minecraft's fuller setup.
		field_70170_p = world;
	}

	public double func_70011_f(double x, double y, double z)
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
