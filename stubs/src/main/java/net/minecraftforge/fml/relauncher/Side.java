// Stand-in for Forge's Side (only what this mod uses).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
