package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;

// VenomSword
// - Poisons attacked targets that are not undead
public class VenomSword extends ItemSword {
	public VenomSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * This is the inverse of the UndeadsBane check: every hit costs 1, but undead targets get no
	 * effect.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker); // Damages the item when it strikes something
		if (!target.func_70662_br()) // Skips undead targets
			Functions.addPotionEffectToTarget(target, Potion.field_76436_u, 5, 1);

		return true;
	}
}
