/*
 * Sets up the mod. It holds the shared static references to every block, item, armor material and
 * creative tab. The loader calls preinit first. preinit builds each block and item, then registers
 * the world generator, the blocks and items, and the recipes. It also fills in the mod metadata.
 * ModRegisters and ModRecipes read the static fields, so they must run after those fields are
 * assigned. init then registers the GUI handler against the injected instance.
 */
package com.ixledex.christmasaddon;

import com.ixledex.christmasaddon.blocks.BlockJoyOre;
import com.ixledex.christmasaddon.blocks.BlockPresent;
import com.ixledex.christmasaddon.blocks.BlockPresentL;
import com.ixledex.christmasaddon.items.ArmourSanta;
import com.ixledex.christmasaddon.items.ItemCandy;
import com.ixledex.christmasaddon.items.ItemChocolate;
import com.ixledex.christmasaddon.items.ItemEggNog;
import com.ixledex.christmasaddon.items.ItemEggNogS;
import com.ixledex.christmasaddon.items.ItemGinger;
import com.ixledex.christmasaddon.items.ItemGingerSnap;
import com.ixledex.christmasaddon.items.ItemHotChocolate;
import com.ixledex.christmasaddon.items.ItemJoy;
import com.ixledex.christmasaddon.items.ItemShortBread;
import com.ixledex.christmasaddon.items.ItemSugarCookie;
import com.ixledex.christmasaddon.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * required-after makes moreores both mandatory and loaded first, which ModRegisters depends on
 * because it calls into moreOres. The range (3.0.2,) excludes 3.0.2 itself and accepts any later
 * version.
 */
@Mod(modid = ChristmasAddon.MODID, version = ChristmasAddon.VERSION, dependencies = "required-after:moreores@(3.0.2,)")
public class ChristmasAddon
{
	/**
	 * The loader injects this instance, and init passes it to the GUI handler registration.
	 */
	@Mod.Instance(ChristmasAddon.MODID)
	public static ChristmasAddon instance;
    public static final String MODID = "christmasaddon";
    public static final String VERSION = "1.0.1";
    public static final String CLIENT_PROXY = "com.ixledex.christmasaddon.proxy.ClientProxy";
    public static final String COMMON_PROXY = "com.ixledex.christmasaddon.proxy.CommonProxy";
    /**
     * A single generator object is created with the mod and registered once in preinit.
     */
    WorldGeneratorChristmas worldgenerator = new WorldGeneratorChristmas();
    /**
     * The loader assigns the client or server proxy class according to the running side before
     * preinit uses it.
     */
    @SidedProxy(clientSide = ChristmasAddon.CLIENT_PROXY, serverSide = ChristmasAddon.COMMON_PROXY)
    public static CommonProxy proxy;
	
	/**
	 * Every block and item field stays null until preinit assigns it.
	 */
	public static Block JoyOre;
	public static Block Present;
	public static Block PresentL;
	
	public static Item Joy;
	public static Item CandyCane;
	public static Item SantaHat;
	
	public static Item GingerBread;
	public static Item GingerSnap;
	public static Item Chocolate;
	public static Item HotChocolate;
	public static Item SugarCookie;
	public static Item EggNog;
	public static Item EggNogSteam;
	public static Item ShortBread;
	
	/**
	 * The reduction array is read in helmet, chest, legs, boots order, with durability factor 5
	 * and enchantability 15. SantaHat uses armor type 0, so it gives 1 point of protection.
	 */
	public static ItemArmor.ArmorMaterial SantaMat = EnumHelper.addArmorMaterial("SantaMaterial", 5, new int[] {1, 3, 2, 1}, 15);
	/**
	 * The override reads CandyCane each time it is called, so it returns null before preinit has
	 * run.
	 */
	public static CreativeTabs tabAddon = new CreativeTabs("addonTab") {
        public Item func_78016_d() {
            return ChristmasAddon.CandyCane;
        }
    };
	
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    	// Tile entities are registered before any block that may create them.
    	proxy.registerTileEntities();
    	JoyOre = new BlockJoyOre();
    	Present = new BlockPresent();
    	PresentL = new BlockPresentL();
    	
    	Joy = new ItemJoy();
    	CandyCane = new ItemCandy(2, 0.1F, false);
    	GingerBread = new ItemGinger(2, 0.1F, false);
    	GingerSnap = new ItemGingerSnap(2, 0.1F, false);
    	Chocolate = new ItemChocolate();
    	HotChocolate = new ItemHotChocolate(5, 0.3F, false);
    	SugarCookie = new ItemSugarCookie(1, 0.2F, false);
    	EggNog = new ItemEggNog(2, 0.3F, false);
    	EggNogSteam = new ItemEggNogS(3, 0.3F, false);
    	ShortBread = new ItemShortBread(3, 0.3F, false);
    	SantaHat = new ArmourSanta(SantaMat, 0, "SantaHat");
    	
    	// Weight 0 is the generation ordering value passed to the registry.
    	GameRegistry.registerWorldGenerator(worldgenerator, 0);
    	
    	// Both calls read the fields assigned above, so moving them earlier would pass null blocks
    	// and items.
    	ModRegisters.addRegistry();
    	ModRecipes.addRecipes();
    	
    	// The metadata is written here in code rather than read from a file.
    	ModMetadata data = event.getModMetadata();

		data.name = "Jolly Modder's Christmas Mod";
		data.version = VERSION;
		data.url = "http://christmas-mod.example";
		data.authorList = Arrays.asList("Jolly Modder", "");
		data.description = "";
		data.logoFile = "";

		data.credits = "Created by Jolly Modder";

		// Listed as a child of moreores in the mod list
		data.parent = "moreores";

		// Marks the metadata as supplied by the mod rather than generated.
		data.autogenerated = false;
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// The GUI handler needs the mod instance, which the loader has injected by the time init
    	// runs.
    	NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
    }
}
