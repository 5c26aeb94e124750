/*
 * Edible item named from EpicItems.CORNY and placed in Main.tabEpicFoods, restoring food level 3
 * at saturation modifier 0.4; it is not wolf food.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicItems;

import net.minecraft.item.ItemFood;

public class ItemCorn extends ItemFood {

	public ItemCorn()
	{
		super(3, 0.4f, false);
		func_77655_b(EpicItems.CORNY.getUnlocalizedName());
		setRegistryName(EpicItems.CORNY.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
