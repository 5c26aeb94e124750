/*
 * Edible item named from EpicItems.CHEESE and placed in Main.tabEpicFoods, restoring food level 3
 * at saturation modifier 0.5; it is not wolf food.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicItems;

import net.minecraft.item.ItemFood;

public class ItemCheese extends ItemFood {

	public ItemCheese()
	{
		super(3, 0.5f, false);
		func_77655_b(EpicItems.CHEESE.getUnlocalizedName());
		setRegistryName(EpicItems.CHEESE.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
