/*
 * Edible item named from EpicItems.PIZZA and placed in Main.tabEpicFoods, restoring food level 10
 * at saturation modifier 1.2; it is not wolf food.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicItems;

import net.minecraft.item.ItemFood;

public class ItemPizza extends ItemFood {

	public ItemPizza()
	{
		super(10, 1.2f, false);
		func_77655_b(EpicItems.PIZZA.getUnlocalizedName());
		setRegistryName(EpicItems.PIZZA.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
