/*
 * Checks the mod's drinks, foods and Santa hat on the server side. Each drink or food is used and
 * finished on a fresh player, and the stack count, food level and saturation are compared with
 * tables that line up with the item arrays. The hat is checked for its slot, material and texture.
 */
package com.ixledex.christmasaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
	/**
	 * JUnit makes a new test instance per method, so each test gets its own world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once before all tests; the loader first clears every registry, so the mod's items
		// are registered fresh.
		Loader.load(ChristmasAddon.class, Side.SERVER);
	}

	@Test
	public void drinkingTakesOneFeedsThePlayerAndGivesBackTheBucket()
	{
		Item[] drinks = {ChristmasAddon.HotChocolate, ChristmasAddon.EggNog, ChristmasAddon.EggNogSteam};
		// Food level each drink gives, by index: HotChocolate 5, EggNog 2, EggNogSteam 3.
		int[] heal = {5, 2, 3};
		for (int i = 0; i < drinks.length; i++)
		{
			Item drink = drinks[i];
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(drink, 2);
			assertEquals(EnumAction.drink, drink.func_77661_b(stack));
			assertSame(stack, drink.func_77659_a(stack, world, player));
			assertSame(stack, player.field_71074_e);
			assertSame(stack, drink.func_77654_b(stack, world, player));
			// Two in the stack, one drunk, one left.
			assertEquals(1, stack.field_77994_a);
			assertEquals(heal[i], player.func_71024_bL().foodLevel);
			assertEquals(0.3F, player.func_71024_bL().foodSaturationLevel, 0);
			// Finishing the last one gives back a bucket, the item field_151133_ar, in place of
			// the stack.
			assertSame(Items.field_151133_ar, drink.func_77654_b(stack, world, player).func_77973_b());
		}
	}

	@Test
	public void drinkingInCreativeModeTakesNone()
	{
		for (Item drink : new Item[] {ChristmasAddon.HotChocolate, ChristmasAddon.EggNog, ChristmasAddon.EggNogSteam})
		{
			EntityPlayer player = new EntityPlayer(world);
			// With this flag set, finishing the only drink must leave the count at 1.
			player.field_71075_bZ.field_75098_d = true;
			ItemStack stack = new ItemStack(drink, 1);
			assertSame(stack, drink.func_77654_b(stack, world, player));
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void eatingTakesOneAndFeedsThePlayer()
	{
		Item[] foods = {ChristmasAddon.CandyCane, ChristmasAddon.GingerBread, ChristmasAddon.GingerSnap, ChristmasAddon.SugarCookie, ChristmasAddon.ShortBread};
		int[] heal = {2, 2, 2, 1, 3};
		float[] saturation = {0.1F, 0.1F, 0.1F, 0.2F, 0.3F};
		for (int i = 0; i < foods.length; i++)
		{
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(foods[i], 2);
			assertEquals(16, foods[i].field_77777_bU);
			// The first call's result is passed to the second, so both work on the same stack.
			foods[i].func_77654_b(foods[i].func_77659_a(stack, world, player), world, player);
			assertSame(stack, player.field_71074_e);
			assertEquals(1, stack.field_77994_a);
			assertEquals(heal[i], player.func_71024_bL().foodLevel);
			assertEquals(saturation[i], player.func_71024_bL().foodSaturationLevel, 0);
		}
		// Joy is only checked for its eat action, not eaten.
		assertEquals(EnumAction.eat, ChristmasAddon.Joy.func_77661_b(new ItemStack(ChristmasAddon.Joy)));
	}

	@Test
	public void theSantaHatIsAHelmetWithItsOwnTexture()
	{
		ItemArmor hat = (ItemArmor) ChristmasAddon.SantaHat;
		assertEquals(0, hat.field_77881_a);
		assertSame(ChristmasAddon.SantaMat, hat.func_82812_d());
		// The null arguments are not needed to get the path, which comes back only for the hat's
		// own stack.
		assertEquals("christmasaddon:models/armor/SantaHat1.png", hat.getArmorTexture(new ItemStack(hat), null, 0, null));
		assertNull(hat.getArmorTexture(new ItemStack(ChristmasAddon.Joy), null, 0, null));
	}
}
