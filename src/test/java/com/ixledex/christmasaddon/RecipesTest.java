/*
 * Checks the mod's crafting and smelting recipes, loaded once on the server side. It searches the
 * registry's recipe lists for one with the exact output item, count and inputs. Shaped inputs are
 * given as the 3 by 3 grid, row by row, and shapeless ones in the order registered.
 */
package com.ixledex.christmasaddon;

import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(ChristmasAddon.class, Side.SERVER);
	}

	/**
	 * Fails unless one of the recipes makes count of output from the inputs, in this order. A
	 * shaped recipe's inputs are its grid, row by row.
	 */
	private static void assertRecipe(List<Recipe> recipes, Item output, int count, Object... inputs)
	{
		for (Recipe recipe : recipes)
		{
			// List equality checks order and length too, so a shapeless recipe listed in another
			// order does not match.
			if (recipe.output.func_77973_b() == output && recipe.output.field_77994_a == count && describe(recipe.inputs).equals(describe(Arrays.asList(inputs))))
			{
				return;
			}
		}
		fail("No recipe for " + count + " " + output.func_77658_a());
	}

	/**
	 * A stack stands as its item and damage.
	 */
	private static List<Object> describe(List<Object> inputs)
	{
		List<Object> described = new ArrayList<Object>();
		for (Object input : inputs)
		{
			// Stacks become item-and-damage pairs so that distinct stack objects with equal item
			// and damage match; items and null blanks are compared as they are.
			described.add(input instanceof ItemStack ? Arrays.asList(((ItemStack) input).func_77973_b(), ((ItemStack) input).func_77960_j()) : input);
		}
		return described;
	}

	@Test
	public void shapedRecipesMakeCandyCanesThePresentTheHatAndCookies()
	{
		List<Recipe> shaped = GameRegistry.shapedRecipes;
		Item J = ChristmasAddon.Joy;
		// The two cane recipes differ only in the bottom row, Joy left or Joy right.
		assertRecipe(shaped, ChristmasAddon.CandyCane, 8, null, J, null, J, null, J, J, null, null);
		assertRecipe(shaped, ChristmasAddon.CandyCane, 8, null, J, null, J, null, J, null, null, J);
		assertRecipe(shaped, Item.func_150898_a(ChristmasAddon.Present), 1, J, J, J, J, J, J, J, J, J);
		// The hat matches in two places on the grid, the top two rows or the middle two, each J J
		// J over J blank J.
		assertRecipe(shaped, ChristmasAddon.SantaHat, 1, J, J, J, J, null, J, null, null, null);
		assertRecipe(shaped, ChristmasAddon.SantaHat, 1, null, null, null, J, J, J, J, null, J);
		assertRecipe(shaped, ChristmasAddon.SugarCookie, 8, null, J, null, Items.field_151102_aT, Items.field_151106_aX, Items.field_151102_aT, null, J, null);
	}

	@Test
	public void shapelessAndSmeltingRecipes()
	{
		List<Recipe> shapeless = GameRegistry.shapelessRecipes;
		Item J = ChristmasAddon.Joy, wheat = Items.field_151015_O, sugar = Items.field_151102_aT, bucket = Items.field_151133_ar;
		assertRecipe(shapeless, ChristmasAddon.GingerBread, 8, J, J, wheat, sugar);
		assertRecipe(shapeless, ChristmasAddon.GingerSnap, 8, J, wheat, sugar);
		assertRecipe(shapeless, ChristmasAddon.Chocolate, 1, J, bucket);
		assertRecipe(shapeless, ChristmasAddon.EggNog, 1, bucket, J, J);
		assertRecipe(shapeless, ChristmasAddon.ShortBread, 8, wheat, sugar, sugar, J, J);
		// The two dye stacks differ only by damage, 2 and 1, so the damage decides the match.
		assertRecipe(shapeless, J, 4, Items.field_151042_j, Items.field_151042_j, new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151100_aR, 1, 1));
		// A smelting recipe keeps its one input in the same list, so the same check applies.
		assertRecipe(GameRegistry.smeltingRecipes, ChristmasAddon.HotChocolate, 1, ChristmasAddon.Chocolate);
		assertRecipe(GameRegistry.smeltingRecipes, ChristmasAddon.EggNogSteam, 1, ChristmasAddon.EggNog);
	}
}
