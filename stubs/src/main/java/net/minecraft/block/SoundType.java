// Stand-in for Minecraft 1.12.2's SoundType (only what this mod uses).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
