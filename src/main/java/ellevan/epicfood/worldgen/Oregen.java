/*
 * Places the mod's blocks as veins into chunks as they are generated. generate picks which blocks
 * to place, and which host block they may replace, by dimension id: 0, -1 and 1 each have a list,
 * and other dimensions get nothing because the switch has no default. runGenerator then makes
 * eight vein attempts per block at random spots in the chunk.
 */
package ellevan.epicfood.worldgen;

import java.util.Random;

import ellevan.epicfood.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class Oregen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.getDimension())
		{
		case 0:
			runGenerator(ModBlocks.stainore, Blocks.field_150348_b, world, random, chunkX, chunkZ);
			runGenerator(ModBlocks.tomatocrop, Blocks.field_150348_b, world, random, chunkX, chunkZ);
			runGenerator(ModBlocks.corn, Blocks.field_150348_b, world, random, chunkX, chunkZ);
			break;
		case -1:
			runGenerator(ModBlocks.netherfood, Blocks.field_150424_aL, world, random, chunkX, chunkZ);
			break;
		case 1:
			runGenerator(ModBlocks.endfood, Blocks.field_150377_bs, world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Draws eight positions. x and z stay inside the chunk's 16×16 column, and y runs from 8 to 63
	 * because nextInt(56) gives 0–55. Each vein of size 8 replaces only the ground block. For
	 * example, chunk (2, -1) spans x 32–47 and z -16 to -1.
	 */
	private void runGenerator(Block ore, Block ground, World world, Random random, int chunkX, int chunkZ)
	{
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), 8, BlockMatcher.func_177642_a(ground));
		for (int i = 0; i < 8; i++)
		{
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), 8 + random.nextInt(56), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
