// Stand-in of Minecraft 1.7.10's EntityPlayer, with the Forge and FML members the mod calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public ItemStack field_71074_e;
	public int field_71072_f;
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}

	public void func_71008_a(ItemStack stack, int duration)
	{
		// Stores the stack and duration as given, without Minecraft's checks.
		field_71074_e = stack;
		field_71072_f = duration;
	}

	public void curePotionEffects(ItemStack curativeItem)
	{
		// The stand-in gives no potion effects, so none is cured
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K)
		{
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
		else
		{
			// Unlike Forge, only the open container is set; no window id or packet.
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
