// Stand-in for Minecraft 1.8's EntitySnowball: thrown, never lands here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}
}
