/*
 * Edible item named from EpicItems.CRUST and placed in Main.tabEpicFoods, restoring food level 4
 * at saturation modifier 0.5; it is not wolf food.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicItems;

import net.minecraft.item.ItemFood;

public class ItemCrust extends ItemFood {

	public ItemCrust()
	{
		super(4, 0.5f, false);
		func_77655_b(EpicItems.CRUST.getUnlocalizedName());
		setRegistryName(EpicItems.CRUST.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
