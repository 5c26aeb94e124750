/*
 * Plain, non-edible item whose unlocalized and registry names both come from
 * EpicItems.STAINLESSSTEEL, placed in Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicItems;

import net.minecraft.item.Item;

public class ItemS_Steel extends Item {

	public ItemS_Steel()
	{
		func_77655_b(EpicItems.STAINLESSSTEEL.getUnlocalizedName());
		setRegistryName(EpicItems.STAINLESSSTEEL.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
