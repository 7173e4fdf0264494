/*
 * Boots that check, on each armor tick, the block at the position built from the player's
 * field_70169_q, field_70167_r and field_70166_s, shifted by func_177977_b. When that block's
 * numeric id is 8 or 9, it is replaced with the default state of Blocks.field_150432_aD. While
 * player.func_70027_ad() is true, the boots call func_70066_B() and take 5 damage.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class IceBoots extends ItemArmor {
	public IceBoots(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	// Override the method to pass the correct textures
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {	
		return Reference.MOD_ID + ":textures/models/armor/ice_boots_layer_1.png";
	}

	// Freezing stuff
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Freeze block that the player is standing on
		BlockPos pos = new BlockPos(player.field_70169_q, player.field_70167_r, player.field_70166_s).func_177977_b();
		Block block = world.func_180495_p(pos).func_177230_c();
		IBlockState blockIce = Blocks.field_150432_aD.func_176223_P();
		// Matching is by numeric id, so only ids exactly 8 or 9 are replaced; any other block at
		// that position is left untouched.
		int id = Block.func_149682_b(block);
		if (id == 8 || id == 9) {
			Functions.spawnBlock(world, blockIce, pos);
		}
		
		if (player.func_70027_ad()) {
			player.func_70066_B();
			// The damage repeats on every tick the condition holds, so a stack with 100 durability
			// left lasts 20 such ticks.
			itemStack.func_77972_a(5, player);
		}
	}
}
