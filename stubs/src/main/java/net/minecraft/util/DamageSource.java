// Stand-in for Minecraft 1.12.2's DamageSource (only what this mod uses).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76366_f = new DamageSource("starve");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
