// Stand-in for Minecraft 1.8's EntityEnderPearl: thrown, never lands here.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {
	public EntityEnderPearl(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}
}
