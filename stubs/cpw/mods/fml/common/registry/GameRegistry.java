// Stand-in of FML's GameRegistry: keeps what a mod registers, for the host and the tests to read.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smeltingRecipes = new ArrayList<Recipe>();

	/**
	 * A recipe as registered. A shaped one's inputs fill its grid row by row, null for a blank.
	 */
	public static class Recipe
	{
		public final ItemStack output;
		public final List<Object> inputs;
		public final float xp;

		Recipe(ItemStack output, List<Object> inputs, float xp)
		{
			this.output = output;
			this.inputs = inputs;
			this.xp = xp;
		}
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * The weight is ignored in this stub; FML keeps generators sorted by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		StringBuilder pattern = new StringBuilder();
		while (params[i] instanceof String)
		{
			pattern.append((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		List<Object> grid = new ArrayList<Object>();
		for (char c : pattern.toString().toCharArray())
		{
			grid.add(keys.get(c));
		}
		shapedRecipes.add(new Recipe(output, grid, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.add(new Recipe(output, Arrays.asList(params), 0));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smeltingRecipes.add(new Recipe(output, Arrays.<Object>asList(input), xp));
	}

	/**
	 * The host's call when a chunk is made: every generator, with a Random seeded from the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			// Seeded from the chunk coordinates alone in this stub, where FML also mixes in the
			// world's seed, so every world gets the same ore here.
			generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
