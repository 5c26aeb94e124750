/*
 * Edible item named from EpicItems.TOMATO and placed in Main.tabEpicFoods, restoring food level 2
 * at saturation modifier 0.3; it is not wolf food.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicItems;

import net.minecraft.item.ItemFood;

public class ItemTomato extends ItemFood {

	public ItemTomato()
	{
		super(2, 0.3f, false);
		func_77655_b(EpicItems.TOMATO.getUnlocalizedName());
		setRegistryName(EpicItems.TOMATO.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
