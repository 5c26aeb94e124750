// Stand-in for BlockMatcher.
package net.minecraft.block.state.pattern;
import java.util.function.Predicate;
import net.minecraft.block.Block;
public class BlockMatcher
{
	/**
	 * Matches blocks themselves, not block states as Minecraft does.
	 */
	public static Predicate<Block> func_177642_a(Block block) { return Predicate.isEqual(block); }
}
