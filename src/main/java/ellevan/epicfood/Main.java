/*
 * Mod entry point: Forge runs the three event handlers in order. Pre-init creates and registers
 * every item and block into the static fields of ModItems and ModBlocks. Init then reads those
 * fields for renders, ore dictionary entries and recipes.
 */
package ellevan.epicfood;

import ellevan.epicfood.handlers.OreDictionaryHandler;
import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModCrafting;
import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.proxy.CommonProxy;
import ellevan.epicfood.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
    @Mod.Instance

    public static Main instance;
    /**
     * Forge injects either the client or the server class named in Reference, depending on which
     * side is running.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS,  serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
   

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
    	// Items are built before blocks, and both are built before either is registered. Every
    	// later step reads these static fields, so they stay null until this has run.
    	ModItems.init();
    	ModBlocks.init();
    	ModItems.register();
    	ModBlocks.register();
    	
  
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	
    	proxy.Init();
    	OreDictionaryHandler.registerOreDictionary();
    	ModCrafting.register();
    }
    
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event)
    {
 
    }

	public static CreativeTabs tabEpicFoods = new CreativeTabs("tab_EF")
	{

		// Reads ModItems.tomato on each call, so it relies on pre-init having filled that field.
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.tomato);
		}
	};
}
