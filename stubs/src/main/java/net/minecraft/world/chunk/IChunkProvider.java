// Stand-in for Minecraft 1.7.10's IChunkProvider (stubs/: not Minecraft's code; no chunks are made here).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
