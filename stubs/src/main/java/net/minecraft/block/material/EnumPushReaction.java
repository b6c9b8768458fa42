// Stand-in for Minecraft 1.12.2's EnumPushReaction (only what this mod uses).
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, PUSH_ONLY
}
