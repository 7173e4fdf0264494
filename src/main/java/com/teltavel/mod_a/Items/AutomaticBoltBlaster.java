/*
 * Item whose use method needs Items.field_151032_g in the player's inventory. With it, the stack
 * takes 1 damage. When field_72995_K is false, an EntityArrow is spawned just ahead of the player
 * and moves along the look vector. In that case one of the items is also removed unless
 * field_75098_d is set. Without the item, the player gets a dark red chat warning instead. The
 * same stack is returned on both paths.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class AutomaticBoltBlaster extends Item {
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// Check if they have arrows
		if (playerIn.field_71071_by.func_146028_b(Items.field_151032_g)) {
			// Do durability reduction
			stack.func_77972_a(1, playerIn);
			// Start creating stuff
			if (!worldIn.field_72995_K) {
				// Spawn the arrow in front of the player
				EntityArrow arrow = new EntityArrow(
						worldIn, 
						(playerIn.func_180425_c().func_177958_n() + 0.5) + playerIn.func_70040_Z().field_72450_a,
						(playerIn.func_180425_c().func_177956_o() + 0.5) + 1 + playerIn.func_70040_Z().field_72448_b,
						(playerIn.func_180425_c().func_177952_p() + playerIn.func_70040_Z().field_72449_c));
				
				// Add the velocity
				arrow.field_70159_w = (playerIn.func_70040_Z().field_72450_a * 1.4);
				// Each velocity component is the matching look vector component times 1.4, so a
				// player looking straight along +x (1, 0, 0) gives the arrow 1.4 on x and 0 on y
				// and z.
				arrow.field_70181_x = (playerIn.func_70040_Z().field_72448_b * 1.4);
				arrow.field_70179_y = (playerIn.func_70040_Z().field_72449_c * 1.4);
				
				worldIn.func_72838_d(arrow);
				
				// If in survival then use up an arrow
				if (!playerIn.field_71075_bZ.field_75098_d) {
					// Removal sits inside the field_72995_K guard with the spawn, so a call where
					// that flag is true still damages the stack but neither spawns nor uses up an
					// arrow.
					playerIn.field_71071_by.func_146026_a(Items.field_151032_g);
				}
			}
			return stack;
		} else {		
			// Warning text is the DARK_RED code, the message for key warning.need.vowel, a space,
			// then the display name of a fresh Items.field_151032_g stack.
			Functions.tellPlayer(
					playerIn, 
					EnumChatFormatting.DARK_RED + 
					Functions.getMessage("warning.need.vowel") + 
					" " + 
					Items.field_151032_g.func_77653_i(new ItemStack(Items.field_151032_g)), 
					worldIn);
			return stack;
		}
	}
}
