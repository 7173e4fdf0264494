package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;

// WitherSword
// - Inflicts Wither on every hit
public class WitherSword extends ItemSword {
	public WitherSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The effect goes on every target, with no undead check, unlike the other swords.
		Functions.addPotionEffectToTarget(target, Potion.field_82731_v, 5, 1);
		EntityPlayer playerIn = attacker.func_130014_f_() // Gets the world that the attacker is currently in and then finds him from there
				.func_72924_a(attacker.func_70005_c_()); // Gets player from name
		// The stack cost goes through the player found above, not through attacker directly.
		stack.func_77972_a(1, playerIn);
		return true;
	}
}
