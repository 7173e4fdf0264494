package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;

// UndeadsBane
// - Applies an instant health effect to undead targets, which harms them
public class UndeadsBane extends ItemSword {
	public UndeadsBane(ToolMaterial toolMaterial) { super(toolMaterial); }

	/**
	 * The stack costs 1 on every hit, undead or not; only undead targets get the effect.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker); // Damages the sword when used
		if (target.func_70662_br()) // Checks if the target is Undead
			Functions.addPotionEffectToTarget(target, Potion.field_76432_h, 1, 0);

		return true;
	}
}
