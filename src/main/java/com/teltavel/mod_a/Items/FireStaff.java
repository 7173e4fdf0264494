/*
 * Staff with two behaviours. Using it swings the arm, and when field_72995_K is false it launches
 * an EntitySmallFireball from two blocks along the look direction and damages the stack by 1.
 * Hitting an entity damages the stack unless field_75098_d is set, calls func_70015_d(5) on the
 * target and returns false.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class FireStaff extends Item {
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// Swing the stick
		playerIn.func_71038_i();
		
		if (!worldIn.field_72995_K) {	
			// Determine where to spawn it
			Vec3 playerLook = playerIn.func_70040_Z();
			// Spawn point is the player's position plus twice the look vector, then raised by 1 on
			// y; looking along +x from (10, 64, 10) gives (12, 65, 10).
			double x = playerIn.field_70165_t + playerLook.field_72450_a * 2;
			double y = playerIn.field_70163_u + playerLook.field_72448_b * 2;
			double z = playerIn.field_70161_v + playerLook.field_72449_c * 2;
			
			// Actually make it
			EntitySmallFireball fireBall = new EntitySmallFireball(worldIn, playerIn, 1D, 1D, 1D);
			fireBall.func_70107_b(x, y + 1.0D, z);
			
			// The fireball is built with three 1D arguments, then these three fields are set to
			// one tenth of the look vector, so they follow where the player faces.
			fireBall.field_70232_b = playerLook.field_72450_a * 0.1;
			fireBall.field_70233_c = playerLook.field_72448_b * 0.1;
			fireBall.field_70230_d = playerLook.field_72449_c * 0.1;
			
			// Spawn it
			worldIn.func_72838_d(fireBall);
			
			// Apply durability loss
			stack.func_77972_a(1, playerIn);
		}
		
		return stack;
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Lower durability
		EntityPlayer player = attacker.func_130014_f_().func_72924_a(attacker.func_70005_c_());
		// Stack damage here is skipped when field_75098_d is set, while the use path above damages
		// the stack with no such check.
		if (!player.field_71075_bZ.field_75098_d) {
			stack.func_77972_a(1, player);
		}
		target.func_70015_d(5);
		return false;
	}
}
