// Stand-in of Minecraft 1.7.10's IChunkProvider; the mod calls none of it.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
