/*
 * Edible item named from EpicItems.NETFOODS and placed in Main.tabEpicFoods, restoring food level
 * 6 at saturation modifier 0.8; it is not wolf food.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicItems;

import net.minecraft.item.ItemFood;

public class ItemNetherfoods extends ItemFood {

	public ItemNetherfoods()
	{
		super(6, 0.8f, false);
		func_77655_b(EpicItems.NETFOODS.getUnlocalizedName());
		setRegistryName(EpicItems.NETFOODS.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
