// Stand-in for Minecraft 1.8's EntityThrowable: starts at the thrower, moving along its look; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World worldIn, EntityLivingBase thrower) {
		super(worldIn);
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		// Minecraft also adds random spread; none here.
		Vec3 look = thrower.func_70040_Z();
		field_70159_w = look.field_72450_a * 1.5D;
		field_70181_x = look.field_72448_b * 1.5D;
		field_70179_y = look.field_72449_c * 1.5D;
	}
}
