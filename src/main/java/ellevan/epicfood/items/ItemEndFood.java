/*
 * Edible item named from EpicItems.EF and placed in Main.tabEpicFoods, restoring food level 8 at
 * saturation modifier 1.0; it is not wolf food.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicItems;

import net.minecraft.item.ItemFood;

public class ItemEndFood extends ItemFood {

	public ItemEndFood()
	{
		super(8, 1.0f, false);
		func_77655_b(EpicItems.EF.getUnlocalizedName());
		setRegistryName(EpicItems.EF.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
