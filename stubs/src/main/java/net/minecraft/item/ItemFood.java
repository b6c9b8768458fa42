// Stand-in for Minecraft 1.12.2's ItemFood (only what this mod uses).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public boolean alwaysEdible;

	/**
	 * isWolfFood is ignored here; Minecraft stores it.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer))
			return stack;
		EntityPlayer player = (EntityPlayer) entity;
		// Minecraft checks hunger when use starts, not when eating ends as here.
		if (player.foodLevel >= 20 && !alwaysEdible)
			return stack;
		player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
		player.saturation = Math.min(player.saturation + healAmount * saturationModifier * 2, player.foodLevel);
		func_77849_c(stack, world, player);
		stack.count--;
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
