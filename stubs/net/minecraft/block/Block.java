// Stand-in of Minecraft 1.7.10's Block, with the Forge members the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149780_i = new SoundType("stone");
	public static final SoundType field_149775_l = new SoundType("cloth");

	public final Material field_149764_J;
	public CreativeTabs field_149772_a;
	public SoundType field_149762_H;
	public float field_149782_v, field_149781_w;
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon field_149761_L;
	private String field_149770_b, field_149768_d;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String textureName)
	{
		field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public boolean hasTileEntity(int metadata)
	{
		// Always false in this stub, where Forge returns true for any block implementing
		// ITileEntityProvider.
		return false;
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public void func_149651_a(IIconRegister register)
	{
		// Passes the texture name even when unset, where the game falls back to a missing-icon
		// name.
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int metadata)
	{
		return field_149761_L;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
