// Stand-in for WorldGenMinable: sets one block.
package net.minecraft.world.gen.feature;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable
{
	private final Block state;
	private final Predicate<Block> target;
	/**
	 * Ignores count: sets one block, unlike the game's vein.
	 */
	public WorldGenMinable(Block state, int count, Predicate<Block> target) { this.state = state; this.target = target; }
	public boolean func_180709_b(World world, Random random, BlockPos pos) { return target.test(world.func_180495_p(pos)) && world.func_180501_a(pos, state, 2); }
}
