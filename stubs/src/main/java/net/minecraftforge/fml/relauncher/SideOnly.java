// Stand-in for Forge's SideOnly (only what this mod uses).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
