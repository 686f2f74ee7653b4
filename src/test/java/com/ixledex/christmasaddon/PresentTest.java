/*
 * Checks the present from block to saved data. Activating it opens a ContainerPresent on the
 * server and a GuiPresent on the client, and the GUI handler gives null for another id or a spot
 * without a present. The tile entity keeps, splits, removes, saves and caps stacks in its 64
 * slots.
 */
package com.ixledex.christmasaddon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixledex.christmasaddon.blocks.BlockPresent;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class PresentTest
{
	@Test
	public void activatingAPresentOpensItsContainerOnTheServer() throws Exception
	{
		Loader.load(ChristmasAddon.class, Side.SERVER);
		World world = new World();
		world.func_147449_b(0, 64, 0, ChristmasAddon.Present);
		EntityPlayer player = new EntityPlayer(world);
		// Side 1 with zero hit offsets; the call must report the click as handled.
		assertTrue(ChristmasAddon.Present.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		ContainerPresent container = (ContainerPresent) player.field_71070_bA;
		// The present's 64 slots, then 36 of the player's: 64 + 36 = 100.
		assertEquals(100, container.field_75151_b.size());
		for (int i = 0; i < 64; i++)
		{
			assertSame(world.func_147438_o(0, 64, 0), container.field_75151_b.get(i).field_75224_c);
		}
		assertSame(player.field_71071_by, container.field_75151_b.get(64).field_75224_c);
		// Usable from 10 blocks away, not from 11
		player.field_70163_u = 74;
		assertTrue(container.func_75145_c(player));
		player.field_70163_u = 75;
		assertFalse(container.func_75145_c(player));
	}

	@Test
	public void activatingAPresentShowsItsScreenOnTheClient() throws Exception
	{
		Loader.load(ChristmasAddon.class, Side.CLIENT);
		World world = new World();
		// With field_72995_K true, activation must show a screen on Minecraft rather than open a
		// container.
		world.field_72995_K = true;
		world.func_147449_b(0, 64, 0, ChristmasAddon.Present);
		ChristmasAddon.Present.func_149727_a(world, 0, 64, 0, new EntityPlayer(world), 1, 0, 0, 0);
		Minecraft mc = Minecraft.func_71410_x();
		GuiScreen screen = mc.field_71462_r;
		assertTrue(screen instanceof GuiPresent);
		// Sizes the screen to 400 by 300 before drawing, so the rectangle below is placed for that
		// size.
		screen.func_146280_a(mc, 400, 300);
		screen.func_73863_a(0, 0, 0);
		assertEquals("textures/gui/GuiPresent.png", mc.func_110434_K().boundTexture.func_110623_a());
		// A 176 by 166 background centred on 400 by 300: (400 − 176) / 2 = 112 and (300 − 166) / 2
		// = 67, drawn from texture corner 0, 0.
		assertArrayEquals(new int[] {112, 67, 0, 0, 176, 166}, screen.lastRectangle);
	}

	@Test
	public void theGuiHandlerGivesNothingForAnotherIdOrWithoutAPresent()
	{
		World world = new World();
		world.func_147449_b(0, 0, 0, new BlockPresent());
		EntityPlayer player = new EntityPlayer(world);
		GuiHandler handler = new GuiHandler();
		// Id 1 is not the present's id and 1, 0, 0 holds no present, so all four calls must give
		// null.
		assertNull(handler.getServerGuiElement(1, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(1, player, world, 0, 0, 0));
		assertNull(handler.getServerGuiElement(GUIs.PRESENT.ordinal(), player, world, 1, 0, 0));
		assertNull(handler.getClientGuiElement(GUIs.PRESENT.ordinal(), player, world, 1, 0, 0));
	}

	@Test
	public void thePresentKeepsAndGivesBackStacks()
	{
		TileEntityPresent present = new TileEntityPresent();
		ItemStack stack = new ItemStack(Items.field_151102_aT, 10);
		present.func_70299_a(5, stack);
		assertSame(stack, present.func_70301_a(5));
		// 10 in slot 5: taking 3 returns 3 and leaves 7; taking all 7 returns the original stack
		// and empties the slot; taking from the empty slot returns null.
		assertEquals(3, present.func_70298_a(5, 3).field_77994_a);
		assertEquals(7, present.func_70301_a(5).field_77994_a);
		assertSame(stack, present.func_70298_a(5, 7));
		assertNull(present.func_70301_a(5));
		assertNull(present.func_70298_a(5, 1));
		present.func_70299_a(6, stack);
		// func_70304_b hands back the slot's own stack and empties the slot.
		assertSame(stack, present.func_70304_b(6));
		assertNull(present.func_70301_a(6));
	}

	@Test
	public void thePresentKeepsItsStacksWhenSavedAndLoaded()
	{
		TileEntityPresent present = new TileEntityPresent();
		present.func_70299_a(0, new ItemStack(Items.field_151102_aT, 10));
		// Damage 2 in the last slot checks that damage survives saving and loading.
		present.func_70299_a(63, new ItemStack(Items.field_151133_ar, 1, 2));
		NBTTagCompound tag = new NBTTagCompound();
		present.func_145841_b(tag);
		TileEntityPresent loaded = new TileEntityPresent();
		loaded.func_145839_a(tag);
		assertSame(Items.field_151102_aT, loaded.func_70301_a(0).func_77973_b());
		assertEquals(10, loaded.func_70301_a(0).field_77994_a);
		assertNull(loaded.func_70301_a(1));
		assertSame(Items.field_151133_ar, loaded.func_70301_a(63).func_77973_b());
		assertEquals(2, loaded.func_70301_a(63).func_77960_j());
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void thePresentCutsStacksTo64AndHasNoSlot64()
	{
		TileEntityPresent present = new TileEntityPresent();
		ItemStack stack = new ItemStack(Items.field_151102_aT, 80);
		present.func_70299_a(63, stack);
		// 80 put in is cut to 64 on that same stack; reading slot 64 must then throw, as the
		// expected exception requires.
		assertEquals(64, stack.field_77994_a);
		present.func_70301_a(64);
	}
}
