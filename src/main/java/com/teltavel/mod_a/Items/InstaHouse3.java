/*
 * Defines an item that builds a fixed arrangement of blocks around the clicked position when used
 * on a block, and adds a blue tooltip line. The use method first derives 94 positions, pos0 to
 * pos93, by chaining single-step BlockPos calls from pos. It then passes each position to
 * Functions.spawnBlock once, with a cave_game_cobblestone, cave_game_dirt or Blocks.field_150350_a
 * state. There are ten positions on the clicked level, then four stacked layers of 21 positions
 * that share one layout. Each layer is derived from the one below, and the method returns false.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.init.ModABlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds no fields, so each use recomputes every position from the clicked pos alone.
 */
public class InstaHouse3 extends Item {

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{tooltip.add(EnumChatFormatting.BLUE + Functions.getItemDescription(this));}
	
    /**
     * Runs the whole build with no side check, no test of what already occupies a position and no
     * early exit. Every one of the 94 spawnBlock calls happens on each use, and stack, playerIn,
     * side and the hit coordinates are never read.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {	
    	// The clicked block itself is never written. The lowest level starts one func_177974_f
    	// step away at pos0, the only position there outside the three rows below.
    	BlockPos pos0 = pos.func_177974_f();
    	// pos1 to pos3 form one row: pos1, then two func_177974_f steps. pos4 to pos6 and pos7 to
    	// pos9 copy the row before, with each element moved one func_177978_c step; for example,
    	// pos8 is pos5 moved, and pos5 is pos2 moved.
    	BlockPos pos1 = pos.func_177978_c();
    	BlockPos pos2 = pos1.func_177974_f();
    	BlockPos pos3 = pos2.func_177974_f();
    	BlockPos pos4 = pos1.func_177978_c();
    	BlockPos pos5 = pos2.func_177978_c();
    	BlockPos pos6 = pos3.func_177978_c();
    	BlockPos pos7 = pos4.func_177978_c();
    	BlockPos pos8 = pos5.func_177978_c();
    	BlockPos pos9 = pos6.func_177978_c();
    	
    	
    	// The first stacked layer begins one func_177984_a step from pos. From there, pos10 to
    	// pos12 form a row of three using the same func_177974_f step as the level below.
    	BlockPos pos10 = pos.func_177984_a();
    	BlockPos pos11 = pos10.func_177974_f();
    	BlockPos pos12 = pos11.func_177974_f();
    	// pos13 starts the wider rows: one func_177976_e step from pos10, then one func_177978_c
    	// step. pos14 to pos17 add four more func_177974_f steps, so this row holds five
    	// positions.
    	BlockPos pos13 = pos10.func_177976_e().func_177978_c();
    	BlockPos pos14 = pos13.func_177974_f();
    	BlockPos pos15 = pos14.func_177974_f();
    	BlockPos pos16 = pos15.func_177974_f();
    	BlockPos pos17 = pos16.func_177974_f();
    	// pos18 to pos22 and pos23 to pos27 copy the five-row before, with each element moved one
    	// func_177978_c step, giving three rows of five that start at pos13, pos18 and pos23.
    	BlockPos pos18 = pos13.func_177978_c();
    	BlockPos pos19 = pos14.func_177978_c();
    	BlockPos pos20 = pos15.func_177978_c();
    	BlockPos pos21 = pos16.func_177978_c();
    	BlockPos pos22 = pos17.func_177978_c();
    	BlockPos pos23 = pos18.func_177978_c();
    	BlockPos pos24 = pos19.func_177978_c();
    	BlockPos pos25 = pos20.func_177978_c();
    	BlockPos pos26 = pos21.func_177978_c();
    	BlockPos pos27 = pos22.func_177978_c();
    	// pos28 to pos30 repeat the pos10 to pos12 row shifted by func_177964_d(4), so one layer
    	// holds 3 + 15 + 3 = 21 positions, pos10 to pos30.
    	BlockPos pos28 = pos10.func_177964_d(4);
    	BlockPos pos29 = pos11.func_177964_d(4);
    	BlockPos pos30 = pos12.func_177964_d(4);
    	
    	// Each later layer is the one below moved one func_177984_a step, with the index raised by
    	// 21. pos31 to pos51 come from pos10 to pos30, so pos31 is pos10 raised once and pos51 is
    	// pos30 raised once.
    	BlockPos pos31 = pos10.func_177984_a();
    	BlockPos pos32 = pos11.func_177984_a();
    	BlockPos pos33 = pos12.func_177984_a();
    	BlockPos pos34 = pos13.func_177984_a();
    	BlockPos pos35 = pos14.func_177984_a();
    	BlockPos pos36 = pos15.func_177984_a();
    	BlockPos pos37 = pos16.func_177984_a();
    	BlockPos pos38 = pos17.func_177984_a();
    	BlockPos pos39 = pos18.func_177984_a();
    	BlockPos pos40 = pos19.func_177984_a();
    	BlockPos pos41 = pos20.func_177984_a();
    	BlockPos pos42 = pos21.func_177984_a();
    	BlockPos pos43 = pos22.func_177984_a();
    	BlockPos pos44 = pos23.func_177984_a();
    	BlockPos pos45 = pos24.func_177984_a();
    	BlockPos pos46 = pos25.func_177984_a();
    	BlockPos pos47 = pos26.func_177984_a();
    	BlockPos pos48 = pos27.func_177984_a();
    	BlockPos pos49 = pos28.func_177984_a();
    	BlockPos pos50 = pos29.func_177984_a();
    	BlockPos pos51 = pos30.func_177984_a();
    	// pos52 to pos72 lift pos31 to pos51 the same way, so pos52 is pos10 raised twice.
    	BlockPos pos52 = pos31.func_177984_a();
    	BlockPos pos53 = pos32.func_177984_a();
    	BlockPos pos54 = pos33.func_177984_a();
    	BlockPos pos55 = pos34.func_177984_a();
    	BlockPos pos56 = pos35.func_177984_a();
    	BlockPos pos57 = pos36.func_177984_a();
    	BlockPos pos58 = pos37.func_177984_a();
    	BlockPos pos59 = pos38.func_177984_a();
    	BlockPos pos60 = pos39.func_177984_a();
    	BlockPos pos61 = pos40.func_177984_a();
    	BlockPos pos62 = pos41.func_177984_a();
    	BlockPos pos63 = pos42.func_177984_a();
    	BlockPos pos64 = pos43.func_177984_a();
    	BlockPos pos65 = pos44.func_177984_a();
    	BlockPos pos66 = pos45.func_177984_a();
    	BlockPos pos67 = pos46.func_177984_a();
    	BlockPos pos68 = pos47.func_177984_a();
    	BlockPos pos69 = pos48.func_177984_a();
    	BlockPos pos70 = pos49.func_177984_a();
    	BlockPos pos71 = pos50.func_177984_a();
    	BlockPos pos72 = pos51.func_177984_a();
    	// The top layer, pos73 to pos93, lifts pos52 to pos72; pos93 is pos30 raised three times
    	// and is the last position written.
    	BlockPos pos73 = pos52.func_177984_a();
    	BlockPos pos74 = pos53.func_177984_a();
    	BlockPos pos75 = pos54.func_177984_a();
    	BlockPos pos76 = pos55.func_177984_a();
    	BlockPos pos77 = pos56.func_177984_a();
    	BlockPos pos78 = pos57.func_177984_a();
    	BlockPos pos79 = pos58.func_177984_a();
    	BlockPos pos80 = pos59.func_177984_a();
    	BlockPos pos81 = pos60.func_177984_a();
    	BlockPos pos82 = pos61.func_177984_a();
    	BlockPos pos83 = pos62.func_177984_a();
    	BlockPos pos84 = pos63.func_177984_a();
    	BlockPos pos85 = pos64.func_177984_a();
    	BlockPos pos86 = pos65.func_177984_a();
    	BlockPos pos87 = pos66.func_177984_a();
    	BlockPos pos88 = pos67.func_177984_a();
    	BlockPos pos89 = pos68.func_177984_a();
    	BlockPos pos90 = pos69.func_177984_a();
    	BlockPos pos91 = pos70.func_177984_a();
    	BlockPos pos92 = pos71.func_177984_a();
    	BlockPos pos93 = pos72.func_177984_a();
    	
    	
    	
    	//spawn floor
    	    	
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos0);
    	// All ten positions on the lowest level, pos0 above and pos1 to pos9 here, get the same
    	// cave_game_cobblestone state.
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos1);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos2);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos3);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos4);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos5);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos6);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos7);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos8);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos9);
    	
    	//walls, first layer
    	
    	
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos10);
    	// In the first layer, the three-row pos10 to pos12 keeps cobblestone at its ends and gives
    	// its middle, pos11, the Blocks.field_150350_a state. The pos28 to pos30 row of this layer
    	// has no such middle and is all cobblestone.
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos11);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos12);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos13);
    	// Each five-row in this layer follows one rule: the two ends get cobblestone and the three
    	// middle positions get Blocks.field_150350_a. For example, pos18 and pos22 are cobblestone
    	// while pos19 to pos21 are not.
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos14);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos15);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos16);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos17);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos18);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos19);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos20);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos21);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos22);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos23);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos24);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos25);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos26);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos27);
    	
    	//back wall and upper wall layers
    	
    			
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos28);
    	// This run of calls covers pos28 through pos72 in index order: the last row of the first
    	// layer, then the whole second and third layers.
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos29);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos30);
    	// The second layer repeats the first layer's pattern for pos31 to pos38 and pos44 to
    	// pos51, except that pos50, the middle of the last three-row, also gets
    	// Blocks.field_150350_a.
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos31);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos32);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos33);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos34);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos35);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos36);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos37);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos38);
    	// The middle five-row of this layer, pos39 to pos43, gets Blocks.field_150350_a at all
    	// five positions, ends included. So the second layer differs from the first only at pos39,
    	// pos43 and pos50.
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos39);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos40);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos41);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos42);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos43);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos44);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos45);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos46);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos47);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos48);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos49);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos50);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos51);
    	// The third layer makes both three-rows, pos52 to pos54 and pos70 to pos72, fully
    	// cobblestone. Its three five-rows keep cobblestone ends and Blocks.field_150350_a
    	// middles.
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos52);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos53);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos54);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos55);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos56);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos57);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos58);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos59);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos60);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos61);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos62);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos63);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos64);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos65);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos66);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos67);
    	Functions.spawnBlock(worldIn, Blocks.field_150350_a.func_176223_P(), pos68);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos69);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos70);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos71);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_cobblestone.func_176223_P(), pos72);
    	
    
    	
    	
    	
    	// spawn roof
    	
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos73);
    	// Together with pos73 above, all 21 top-layer positions get the cave_game_dirt state, with
    	// no gaps.
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos74);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos75);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos76);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos77);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos78);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos79);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos80);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos81);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos82);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos83);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos84);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos85);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos86);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos87);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos88);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos89);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos90);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos91);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos92);
    	Functions.spawnBlock(worldIn, ModABlocks.cave_game_dirt.func_176223_P(), pos93);
    	// Returns false on every call, after all 94 spawnBlock calls have run.
    	return false;
    }
}
