/*
 * Shades is an armor piece that always draws with one fixed texture and calls
 * Functions.addPotionEffectToPlayer twice on every armor tick while it is worn.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

// Shades
// - Provides Night Vision while worn
public class Shades extends ItemArmor {
	public Shades(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot and type are ignored, so every render layer gets the same layer_1 file.
		return Reference.MOD_ID + ":textures/models/armor/shades_layer_1.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// These calls run on each armor tick, so they repeat for as long as the piece is worn.
		Functions.addPotionEffectToPlayer(player, Potion.field_76422_e, 1, 1);
		Functions.addPotionEffectToPlayer(player, Potion.field_76439_r, 11, 0);
	}
}
