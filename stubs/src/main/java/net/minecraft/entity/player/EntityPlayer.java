// Stand-in for Minecraft 1.12.2's EntityPlayer (only what this mod uses).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float saturation = 5;
}
