// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider: only handed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
