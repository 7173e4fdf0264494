// Stand-in for Minecraft 1.8's ItemTool: worn down as its material says, 1 for each block it breaks (no block hardness here); no dig speeds.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		stack.func_77972_a(1, playerIn);
		return true;
	}
}
