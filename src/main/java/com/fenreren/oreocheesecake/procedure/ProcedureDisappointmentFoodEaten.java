/*
 * Punishes the entity that the caller puts under the "entity" key of a dependency map. It first
 * passes a DamageSource and an amount of 5 to the entity, and then, only if the entity is living,
 * gives it nine potion effects of the same length and strength. The class keeps no state, so every
 * call stands alone.
 */
package com.fenreren.oreocheesecake.procedure;

import com.fenreren.oreocheesecake.ElementsOreoCheesecakeMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsOreoCheesecakeMod.ModElement.Tag
public class ProcedureDisappointmentFoodEaten extends ElementsOreoCheesecakeMod.ModElement {

	public ProcedureDisappointmentFoodEaten(ElementsOreoCheesecakeMod instance) {
		super(instance, 28);
	}

	/**
	 * Reads only the "entity" key of the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// An absent key and a null value both stop here, after a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DisappointmentFoodEaten!");
			return;
		}

		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		// This step runs before any type check, so it also reaches entities that are not living.
		entity.func_70097_a(DamageSource.field_76366_f, 5);

		// Each effect lasts 180 ticks, which is 9 seconds at 20 ticks per second, with amplifier
		// 32, shown as level 33. The false makes it non-ambient, and the true keeps its particles
		// visible.
		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 180, 32, false, true));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 180, 32, false, true));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 180, 32, false, true));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 180, 32, false, true));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 180, 32, false, true));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 180, 32, false, true));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 180, 32, false, true));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 180, 32, false, true));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 180, 32, false, true));

		}

	}
}
