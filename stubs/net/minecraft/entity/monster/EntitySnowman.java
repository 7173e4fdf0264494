// Stand-in for Minecraft 1.8's EntitySnowman: a living entity with no AI.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLivingBase {
	public EntitySnowman(World worldIn) {
		super(worldIn);
	}
}
