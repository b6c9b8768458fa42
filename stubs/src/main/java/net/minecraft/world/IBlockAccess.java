// Stand-in for Minecraft 1.12.2's IBlockAccess (only what this mod uses).
package net.minecraft.world;

public interface IBlockAccess {
}
