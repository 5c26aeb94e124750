/*
 * Holds the mod's five blocks in static fields. init constructs them, register adds each block and
 * a matching item form to the game registry, and registerRenders binds each item form to its
 * inventory model. registerRenders is reached only through ClientProxy. Callers must run init
 * before register, and register before registerRenders.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.blocks.BlockCorn;
import ellevan.epicfood.blocks.BlockEndfruit;
import ellevan.epicfood.blocks.BlockNetherfood;
import ellevan.epicfood.blocks.BlockStainless;
import ellevan.epicfood.blocks.BlockTomato;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block stainore;
	public static Block tomatocrop;
	public static Block netherfood;
	public static Block endfood;
	public static Block corn;
	
	public static void init()
	{
		stainore = new BlockStainless();
		tomatocrop = new BlockTomato();
		netherfood = new BlockNetherfood();
		endfood = new BlockEndfruit();
		corn = new BlockCorn();
	}
	
	public static void register()
	{
		registerBlock(stainore);
		registerBlock(tomatocrop);
		registerBlock(netherfood);
		registerBlock(endfood);
		registerBlock(corn);
	}
	
	
	/**
	 * Registers the block, then wraps it in an ItemBlock given the same registry name, so the
	 * block and its item share one id.
	 */
	private static void registerBlock(Block block)
	{
		 GameRegistry.register(block);
		 ItemBlock item = new ItemBlock(block);
		 item.setRegistryName(block.getRegistryName());
		 GameRegistry.register(item);
	}
	
	
	
	public static void registerRenders()
	{
		registerRender(stainore);
		registerRender(tomatocrop);
		registerRender(netherfood);
		registerRender(endfood);
		registerRender(corn);
	}
	
	
    private static void registerRender(Block block)
    {
        // The model location is the block's registry name with the inventory variant, for metadata
        // 0.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
	
	
	
	
	
}
