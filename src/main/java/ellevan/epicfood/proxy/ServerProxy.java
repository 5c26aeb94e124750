/*
 * When Init runs, it registers a new Oregen with generation weight 0, so Forge calls it for each
 * chunk it generates.
 */
package ellevan.epicfood.proxy;

import ellevan.epicfood.worldgen.Oregen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerProxy implements CommonProxy {

	@Override
	public void Init() {
		GameRegistry.registerWorldGenerator(new Oregen(), 0);
	}
}
