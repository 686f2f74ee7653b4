// Stand-in of Minecraft 1.7.10's Item, with the Forge members the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/** The item of each registered block. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	/** Every item made; an item's id is its place here. */
	private static final List<Item> ids = new ArrayList<Item>();

	public CreativeTabs field_77701_a;
	public int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private String field_77774_bZ, field_111218_cA;

	public Item()
	{
		// Unlike Minecraft, whose ids come from the item registry, an item's id here is its
		// creation order.
		ids.add(this);
	}

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String textureName)
	{
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_94581_a(IIconRegister register)
	{
		// A null texture name is passed on as is, where Minecraft substitutes a missing-icon name.
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public static int func_150891_b(Item item)
	{
		return ids.indexOf(item);
	}

	public static Item func_150899_d(int id)
	{
		return id >= 0 && id < ids.size() ? ids.get(id) : null;
	}
}
