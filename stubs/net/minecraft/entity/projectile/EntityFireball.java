// Stand-in for Minecraft 1.8's EntityFireball: starts at the shooter with its acceleration; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// Minecraft adds random spread to the acceleration before scaling it to length 0.1; this
		// stub does not.
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		field_70232_b = accelX / length * 0.1D;
		field_70233_c = accelY / length * 0.1D;
		field_70230_d = accelZ / length * 0.1D;
	}
}
