/*
 * PresentToy is a flammable block. It returns one of six figure-block items at random from its
 * Random and fortune hook, and a client-only hook spawns firework-spark particles at its position.
 */
package com.teltavel.mod_a.blocks;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.init.ModABlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PresentToy extends Block {
	public PresentToy(Material materialIn) {
		super(materialIn);
	}

	@Override
	public Item func_180660_a(IBlockState iBlockState, Random rand, int fortune) {
		// nextInt(6) returns 0 to 5, so each figure has a one-in-six chance. For example, a roll
		// of 3 gives the alex figure, and the default branch is never reached.
		switch(rand.nextInt(6)) {
		case 0: return Item.func_150898_a(ModABlocks.herobrine_figure);
		case 1: return Item.func_150898_a(ModABlocks.notch_figure);
		case 2: return Item.func_150898_a(ModABlocks.steve_figure);
		case 3: return Item.func_150898_a(ModABlocks.alex_figure);
		case 4: return Item.func_150898_a(ModABlocks.zombie_figure);
		case 5: return Item.func_150898_a(ModABlocks.santa_figure);
		default: return null;
		}
	}

	/**
	 * The value is fixed at 300 for every position and face.
	 */
	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 300; }

	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) { return true; }

	/**
	 * Runs only on the client, so the spark particles are visual and never exist on the server.
	 */
	@Override@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		Functions.spawnParticles(worldIn, pos, EnumParticleTypes.FIREWORKS_SPARK);
	}
}
