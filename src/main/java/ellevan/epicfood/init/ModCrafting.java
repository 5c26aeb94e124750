/*
 * Adds smelting and crafting recipes that turn ores and crops into ingots and foods. It reads the
 * ModItems and ModBlocks fields, so it must run after their init methods.
 */
package ellevan.epicfood.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

	public static void register()
	{
		// The float is the experience granted for each smelt.
		GameRegistry.addSmelting(ModBlocks.stainore, new ItemStack(ModItems.stainlesssteel), 0.8f);
		GameRegistry.addSmelting(ModBlocks.tomatocrop, new ItemStack(ModItems.tomato), 0.1f);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.crust), Items.field_151025_P, Items.field_151025_P);
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(ModItems.cheese), 0.2f);
		GameRegistry.addSmelting(ModItems.tomato, new ItemStack(ModItems.t_sauce), 0.7f);
		GameRegistry.addSmelting(ModBlocks.netherfood, new ItemStack(ModItems.netherfoods), 1.9f);
		GameRegistry.addSmelting(ModBlocks.endfood, new ItemStack(ModItems.endfood), 2f);
		// A full three-by-three grid gives one pizza: cheese across the top row, sauce in the
		// middle row and crust in the bottom row.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pizza), "ccc", "ttt", "ppp", 'c', ModItems.cheese, 't', ModItems.t_sauce, 'p', ModItems.crust);
		GameRegistry.addSmelting(ModBlocks.corn, new ItemStack(ModItems.corn), 0.5f);
	}
}
