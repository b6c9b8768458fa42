// Stand-in for Minecraft 1.12.2's Entity (only what this mod uses).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
