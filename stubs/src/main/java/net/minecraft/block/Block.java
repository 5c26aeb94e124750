// Stand-in for Block and its state.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl
{
	public String name;
	public CreativeTabs tab;
	public Block(Material material) {}
	public void func_149663_c(String name) { this.name = name; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	/**
	 * Gives the block itself here, not a state.
	 */
	public Block func_176223_P() { return this; }
}
