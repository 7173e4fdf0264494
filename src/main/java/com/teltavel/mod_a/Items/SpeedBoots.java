/*
 * SpeedBoots is an armor piece with one fixed texture. On each armor tick it applies a potion
 * effect to the wearer, and it spawns explosion particles when a check on the player passes.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

// SpeedBoots
// - Gives a speed boost while worn
// - Leaves a particle trail while sprinting
public class SpeedBoots extends ItemArmor {
	public SpeedBoots(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot and type are ignored, so every layer uses this one texture.
		return Reference.MOD_ID + ":textures/models/armor/speed_boots_layer_1.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		Functions.addPotionEffectToPlayer(player, Potion.field_76424_c, 1, 3);

		// BlockPos truncates the three player coordinate fields to whole-block positions, so the
		// particles appear at block precision.
		if (player.func_70051_ag())
			Functions.spawnParticles(world, new BlockPos(player.field_70169_q, player.field_70167_r, player.field_70166_s),
					EnumParticleTypes.EXPLOSION_NORMAL);
	}
}
