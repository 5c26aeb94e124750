// Stand-in for IChunkProvider.
package net.minecraft.world.chunk;
public interface IChunkProvider {}
