// Stand-in for Minecraft 1.12.2's MobEffects (only what this mod uses).
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Every field here is a blank Potion, unlike Minecraft's registered effects.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_188423_x = new Potion();
}
