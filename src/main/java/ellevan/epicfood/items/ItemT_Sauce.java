/*
 * Edible item named from EpicItems.TSAUCE and placed in Main.tabEpicFoods, restoring food level 3
 * at saturation modifier 0.4; it is not wolf food.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicItems;

import net.minecraft.item.ItemFood;

public class ItemT_Sauce extends ItemFood {

	public ItemT_Sauce()
	{
		super(3, 0.4f, false);
		func_77655_b(EpicItems.TSAUCE.getUnlocalizedName());
		setRegistryName(EpicItems.TSAUCE.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
