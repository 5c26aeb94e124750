/*
 * Loads Main through Loader, first as client and then as server, and checks what it registered. On
 * the client it checks the combined count of blocks, items and generators, tab and language keys,
 * item models, and model files. On the server it checks smelting, recipes, ore names and the
 * distinct blocks placed in each dimension.
 */
package ellevan.epicfood;

import static ellevan.epicfood.init.ModItems.*;
import static java.util.Arrays.asList;
import static net.minecraft.client.Minecraft.models;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static net.minecraftforge.oredict.OreDictionary.ores;
import static org.junit.Assert.*;

import java.util.LinkedHashSet;
import java.util.Scanner;

import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class MainTest {

	@Test
	public void loadsOnTheClient() throws Exception
	{
		Loader.load(Main.class, true, "1.11.2");
		String lang = new Scanner(getClass().getResourceAsStream("/assets/llcef/lang/en_us.lang")).useDelimiter("\\A").next();
		// The stack returned by the tab's func_78016_d must carry the tomato item.
		assertSame(tomato, Main.tabEpicFoods.func_78016_d().item);
		assertTrue(lang.contains("itemGroup.tab_EF="));
		// Each load clears every registry first, so this total of 20 counts only what this mod
		// adds.
		assertEquals(20, blocks.size() + items.size() + generators.size());
		for (Object entry : items.values())
		{
			Item item = (Item) entry;
			// An item is matched to a block through its registry name, since toString gives that
			// name. A null result marks a standalone item.
			Block block = (Block) blocks.get("" + item);
			assertSame(Main.tabEpicFoods, block == null ? item.tab : block.tab);
			// Every item without a block, except stainlesssteel, must be food, and block items
			// must not be.
			assertEquals(block == null && item != stainlesssteel, item instanceof ItemFood);
			assertTrue(lang.contains((block == null ? "item." + item.name : "tile." + block.name) + ".name="));
			// Every item needs an inventory model registered at metadata 0, stored under the key
			// "name@0".
			assertEquals(item + "#inventory", "" + models.get(item + "@0"));
			// substring(6) drops a six-character namespace such as "llcef:" from the registry name
			// to get the model file name.
			assertNotNull(getClass().getResource("/assets/llcef/models/item/" + ("" + item).substring(6) + ".json"));
		}
	}

	@Test
	public void loadsOnTheServer() throws Exception
	{
		Loader.load(Main.class, false, "1.11.2");
		assertTrue(Main.proxy instanceof ServerProxy);
		assertTrue(models.isEmpty());
		assertEquals(7, smelting.size());
		// Smelting Items.field_151117_aB must yield cheese with 0.2 experience.
		assertEquals(asList(cheese, 0.2f), smelting.get(Items.field_151117_aB));
		assertEquals(asList(Items.field_151025_P, Items.field_151025_P), recipes.get(crust));
		assertEquals(asList("ccc", "ttt", "ppp", 'c', cheese, 't', t_sauce, 'p', crust), recipes.get(pizza));
		assertEquals(6, ores.size());
		assertEquals(asList(ModBlocks.corn), ores.get("orecorn"));
		// placed lists the distinct blocks in their first-seen order, so this also checks the
		// order in which Oregen calls runGenerator.
		assertEquals(asList(ModBlocks.stainore, ModBlocks.tomatocrop, ModBlocks.corn), placed(0));
		assertEquals(asList(ModBlocks.netherfood), placed(-1));
		assertEquals(asList(ModBlocks.endfood), placed(1));
		// Dimensions other than 0, -1 and 1 must receive no blocks.
		assertEquals(asList(), placed(7));
	}

	/**
	 * Generates a fresh four-chunk world through Loader.world and returns its distinct blocks as a
	 * List, so it compares equal to asList results.
	 */
	private Object placed(int dimension)
	{
		return asList(new LinkedHashSet<>(Loader.world(dimension).blocks.values()).toArray());
	}
}
