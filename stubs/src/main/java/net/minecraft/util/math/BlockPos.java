// Stand-in for Minecraft 1.12.2's BlockPos (only what this mod uses).
package net.minecraft.util.math;

public class BlockPos {
}
