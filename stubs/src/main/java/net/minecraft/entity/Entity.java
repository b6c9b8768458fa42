// Stand-in for Minecraft 1.12.2's Entity (only what this mod uses).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
