// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.oredict.OreDictionary;
public class Loader
{
	public static String modId;
	public static boolean client;
	static final List<Map<?, ?>> registries = Arrays.asList(blocks, items, Minecraft.models, smelting, recipes, OreDictionary.ores, generators);
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), args[1].equals("client"), args.length > 2 ? args[2] : "1.11.2");
		registries.forEach(System.out::println);
		for (int dimension = -1; dimension < 2; dimension++) System.out.println(dimension + ": " + new HashSet<>(world(dimension).blocks.values()));
	}
	public static void load(Class<?> modClass, boolean onClient, String gameVersion) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		// Requires text like "[1.11.2]" exactly, whereas Forge accepts any version range.
		if (!mod.acceptedMinecraftVersions().equals("[" + gameVersion + "]")) throw new IllegalStateException(gameVersion);
		registries.forEach(Map::clear);
		modId = mod.modid();
		client = onClient;
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			if (proxy != null) field.set(null, Class.forName(onClient ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method handler : modClass.getMethods()) if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(instance, event);
	}
	public static World world(int dimension)
	{
		World world = new World(dimension);
		// Generates chunks (0,0), (0,1), (1,0) and (1,1) with a null chunk generator and provider,
		// which Forge would supply.
		for (int chunk = 0; chunk < 4; chunk++) for (IWorldGenerator generator : generators.keySet()) generator.generate(new Random(chunk), chunk / 2, chunk % 2, world, null, null);
		return world;
	}
}
