// Stand-in for Minecraft 1.8's EntityArrow: an arrow at a position; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World worldIn, double x, double y, double z) {
		super(worldIn);
		func_70107_b(x, y, z);
	}
}
