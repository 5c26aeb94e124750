/*
 * Holds the mod's nine items in static fields: init constructs them, register adds them to the
 * game registry, and registerRenders gives each one an inventory model. Main runs init and then
 * register during pre-init, and ClientProxy calls registerRenders during init. The recipes, the
 * ore dictionary entries and the creative tab all read these fields, so they stay null until init
 * has run.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.items.ItemCheese;
import ellevan.epicfood.items.ItemCorn;
import ellevan.epicfood.items.ItemCrust;
import ellevan.epicfood.items.ItemEndFood;
import ellevan.epicfood.items.ItemNetherfoods;
import ellevan.epicfood.items.ItemPizza;
import ellevan.epicfood.items.ItemS_Steel;
import ellevan.epicfood.items.ItemT_Sauce;
import ellevan.epicfood.items.ItemTomato;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	
	public static Item stainlesssteel;
	public static Item tomato;
	public static Item crust;
	public static Item cheese;
	public static Item t_sauce;
	public static Item netherfoods;
	public static Item endfood;
	public static Item pizza;
	public static Item corn;
	public static void init()
	{
		
		stainlesssteel = new ItemS_Steel();
		tomato = new ItemTomato();
		crust = new ItemCrust();
		cheese = new ItemCheese();
		t_sauce = new ItemT_Sauce();
		netherfoods = new ItemNetherfoods();
		endfood = new ItemEndFood();
		pizza = new ItemPizza();
		corn = new ItemCorn();
		
	}
	
	
	/**
	 * Registers the items in the same order init builds them. Each item must already carry a
	 * registry name, because the game registry keys every entry by that name.
	 */
	public static void register()
	{		
		GameRegistry.register(stainlesssteel);
		GameRegistry.register(tomato);
		GameRegistry.register(crust);
		GameRegistry.register(cheese);
		GameRegistry.register(t_sauce);
		GameRegistry.register(netherfoods);
		GameRegistry.register(endfood);
		GameRegistry.register(pizza);
		GameRegistry.register(corn);
	}
	
	
	
    public static void registerRenders()
    {
        registerRender(stainlesssteel);
        registerRender(tomato);
        registerRender(crust);
        registerRender(cheese);
        registerRender(t_sauce);
        registerRender(netherfoods);
        registerRender(endfood);
        registerRender(pizza);
        registerRender(corn);
    }
	
	
	private static void registerRender(Item item)
	{
		 // Binds metadata 0 of the item to the model named by its registry name with the inventory
		 // variant. It goes through the client Minecraft instance, so it is only reached from
		 // ClientProxy.
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	
	
}
