// Stand-in for World, also its own WorldProvider.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import static net.minecraft.init.Blocks.*;
public class World
{
	public final World field_73011_w = this;
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
	private final int dimension;
	public World(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
	/**
	 * Unwritten positions give a base block here, not air like the game.
	 */
	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(Arrays.asList(pos.x, pos.y, pos.z), dimension == -1 ? field_150424_aL : dimension == 1 ? field_150377_bs : field_150348_b); }
	public boolean func_180501_a(BlockPos pos, Block state, int flags) { return blocks.put(Arrays.asList(pos.x, pos.y, pos.z), state) != state; }
}
