// Stand-in for Minecraft 1.12.2's World (only what this mod uses).
package net.minecraft.world;

public class World implements IBlockAccess {
}
