/*
 * Defines a sword that, on each hit, gives its wielder two potion effects. It then finds a player
 * in the attacker's world by the attacker's name and wears the stack by one point unless that
 * player's field_71075_bZ.field_75098_d flag is set; it returns false.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;

public class KnightSword extends ItemSword {

	public KnightSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		Potion potionStrength = Potion.field_76420_g;
		Potion potionSpeed = Potion.field_76424_c; 
    	
    	
		// Both effects go to attacker, not target: field_76420_g with 3 and 1, and field_76424_c
		// with 5 and 1.
		Functions.addPotionEffectToTarget(attacker, potionStrength, 3, 1);
    	Functions.addPotionEffectToTarget(attacker, potionSpeed, 5, 1);
    	// The player comes from a name lookup in the attacker's world, not from a cast of
    	// attacker.
    	EntityPlayer playerIn = attacker.func_130014_f_().func_72924_a(attacker.func_70005_c_());
    	// creative players don't wear the sword down
    	if (!playerIn.field_71075_bZ.field_75098_d)
        {
        	stack.func_77972_a(1, playerIn);
        }
    	
    	return false;
    }

}
