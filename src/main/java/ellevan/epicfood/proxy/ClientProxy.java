/*
 * Client-side init hook called by Main.init: it registers item models, then block models, and adds
 * the Oregen world generator with weight 0.
 */
package ellevan.epicfood.proxy;

import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.worldgen.Oregen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientProxy implements CommonProxy {

	
	@Override
	public void Init() {
		
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		GameRegistry.registerWorldGenerator(new Oregen(), 0);
	}
	

}
