// Stand-in for Minecraft 1.8's EntityZombie: an undead living entity with no AI.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}

	@Override
	public boolean func_70662_br() {
		return true;
	}
}
