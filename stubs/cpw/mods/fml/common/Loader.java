// Stand-in of FML's loader: loads one mod on one side as the host does, then can print what it
// registered. Not a game: nothing is rendered, networked or saved.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader
{
	/** The metadata that the last loaded mod filled in during preinit. */
	public static ModMetadata metadata;

	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		// Each load starts a new game, with nothing registered yet
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.shapedRecipes.clear();
		GameRegistry.shapelessRecipes.clear();
		GameRegistry.smeltingRecipes.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		metadata = new ModMetadata();
		fire(mod, new FMLPreInitializationEvent(metadata));
		fire(mod, new FMLInitializationEvent());

		if (side == Side.CLIENT)
		{
			// As the client does when it loads textures
			TextureMap blockTextures = new TextureMap("textures/blocks");
			TextureMap itemTextures = new TextureMap("textures/items");
			for (Block block : GameRegistry.blocks.values())
			{
				block.func_149651_a(blockTextures);
			}
			for (Item item : GameRegistry.items.values())
			{
				item.func_94581_a(itemTextures);
			}
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Args: the mod's class name, then CLIENT or SERVER.
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1]);
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on " + side + ": " + metadata.name);
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println(GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless and "
			+ GameRegistry.smeltingRecipes.size() + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators, "
			+ NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers");
	}
}
