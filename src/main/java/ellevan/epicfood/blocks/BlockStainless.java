/*
 * Builds a plain Block of Material.field_151576_e whose unlocalized and registry names both come
 * from EpicBlocks.STAINORE, placed in Main.tabEpicFoods.
 */
package ellevan.epicfood.blocks;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStainless extends Block {

	public BlockStainless()
	{
		super(Material.field_151576_e);
		func_149663_c(EpicBlocks.STAINORE.getUnlocalizedName());
		setRegistryName(EpicBlocks.STAINORE.getRegistryName());
		func_149647_a(Main.tabEpicFoods);
	}
}
