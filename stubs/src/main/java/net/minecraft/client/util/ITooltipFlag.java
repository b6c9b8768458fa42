// Stand-in for Minecraft 1.12.2's ITooltipFlag (only what this mod uses).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
