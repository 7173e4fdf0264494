/*
 * Sword whose hit hook applies two potion effects to the target through Functions, each with its
 * own duration and level arguments. It then damages its own stack by 1.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;

public class DarkSword extends ItemSword {
	public DarkSword(Item.ToolMaterial mat) {
		super(mat);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Bad effects
		Functions.addPotionEffectToTarget(target, Potion.field_76421_d, 5, 1);
		Functions.addPotionEffectToTarget(target, Potion.field_76437_t, 6, 1);
		
		// Apply durability loss
		EntityPlayer player = attacker.func_130014_f_().func_72924_a(attacker.func_70005_c_());
		stack.func_77972_a(1, player);
		
		return true;
	}
}
