// Stand-in for IChunkGenerator.
package net.minecraft.world.chunk;
public interface IChunkGenerator {}
