// Stand-in for Item.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.*;
public class Item extends IForgeRegistryEntry.Impl
{
	public String name;
	public CreativeTabs tab;
	public static Item func_150898_a(Block block) { return (Item) GameRegistry.items.get(block.getRegistryName()); }
	/**
	 * Returns nothing, unlike Minecraft's version, which returns the item.
	 */
	public void func_77655_b(String name) { this.name = name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
}
