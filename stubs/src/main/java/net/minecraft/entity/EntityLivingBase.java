// Stand-in for Minecraft 1.12.2's EntityLivingBase (only what this mod uses).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public DamageSource lastDamageSource;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft: no armor, immunity or cooldown checks; always true.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
