/*
 * Files the mod's ingot, ore, crop and food objects in Forge's ore dictionary under shared names.
 * Main calls it during init because it reads fields that are filled in pre-init.
 */
package ellevan.epicfood.handlers;

import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler {

	public static void registerOreDictionary()
	{
		OreDictionary.registerOre("ingotsteel", ModItems.stainlesssteel);
		OreDictionary.registerOre("oresteel", ModBlocks.stainore);
		OreDictionary.registerOre("croptomato", ModBlocks.tomatocrop);
		OreDictionary.registerOre("netherfoodore", ModBlocks.netherfood);
		OreDictionary.registerOre("endfood", ModBlocks.endfood);
		OreDictionary.registerOre("orecorn", ModBlocks.corn);
	}
}
