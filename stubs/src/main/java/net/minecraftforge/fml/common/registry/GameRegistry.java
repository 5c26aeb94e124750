// Stand-in for GameRegistry.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry
{
	public static final Map<String, Object> blocks = new TreeMap<>(), items = new TreeMap<>();
	public static final Map<Object, List<Object>> smelting = new HashMap<>(), recipes = new HashMap<>();
	public static final Map<IWorldGenerator, Integer> generators = new HashMap<>();
	public static void register(IForgeRegistryEntry.Impl entry) { (entry instanceof Block ? blocks : items).put(entry.getRegistryName(), entry); }
	public static void addSmelting(Object input, ItemStack output, float xp) { smelting.put(input, Arrays.asList(output.item, xp)); }
	/**
	 * This keeps one recipe per output item, so a later recipe for the same item replaces the
	 * earlier one, unlike the game.
	 */
	public static void addShapedRecipe(ItemStack output, Object... inputs) { recipes.put(output.item, Arrays.asList(inputs)); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.put(output.item, Arrays.asList(inputs)); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }
}
