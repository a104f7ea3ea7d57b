// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity, turned by its yaw.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityLivingBase {
	/** rotationYaw in degrees: 0 looks south, 90 west, 180 north, 270 east */
	public float field_70177_z;

	public EntityLivingBase(World world) {
	}

	/** getHorizontalFacing: the direction the entity looks in */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(Math.floorMod((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D), 4));
	}
}
