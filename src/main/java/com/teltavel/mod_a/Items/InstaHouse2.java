/*
 * Builds a fixed arrangement of block states around the given position: the single method derives
 * every target position by chaining offset calls from pos, then passes each position with a block
 * state to Functions.spawnBlock in one straight run with no branches. The positions form a
 * ten-cell base, five stacked layers of 21 cells each and nine cells raised six steps above the
 * base, 124 placements in all. Nothing in the method reads the world before placing. Afterwards
 * the held stack shrinks by one unless a player flag is set, and the method returns false.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Has no fields or constructor of its own, so every call to the method below rebuilds all
 * positions and property objects from scratch and keeps nothing between uses.
 */
public class InstaHouse2 extends Item {
    /**
     * Only stack, player, world and pos are read; facing and the three hit coordinates are
     * ignored, so the layout and its orientation are the same whichever face or point was clicked.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // One func_177974_f step from pos; this is the only base cell with no func_177978_c
        // offset, and the roof group further down is built from the other nine base cells only, so
        // nothing is placed six steps above this one.
        BlockPos right = pos.func_177974_f();

        // The next nine positions form a 3-by-3 base grid: 0 to 2 func_177974_f steps across and 1
        // to 3 func_177978_c steps out from pos. For example frontRightGroundOnceTwice is pos with
        // two func_177978_c and two func_177974_f steps. Together with right that makes ten base
        // cells; pos itself is never given a block.
        BlockPos frontGround = pos.func_177978_c();
        BlockPos frontRightGround = frontGround.func_177974_f();
        BlockPos frontRightGroundOnce = frontRightGround.func_177974_f();
        BlockPos frontGroundOnce = frontGround.func_177978_c();
        BlockPos frontRightGroundTwice = frontRightGround.func_177978_c();
        BlockPos frontRightGroundOnceTwice = frontRightGroundOnce.func_177978_c();
        BlockPos frontGroundTwice = frontGroundOnce.func_177978_c();
        BlockPos frontRightGroundTrice = frontRightGroundTwice.func_177978_c();
        BlockPos frontRightGroundOnceTrice = frontRightGroundOnceTwice.func_177978_c();

        // First of five layers, each one func_177984_a further from pos: up, upTwice, up3times,
        // up4times, up5times. Every layer holds 21 positions laid out the same way relative to its
        // own first cell.
        BlockPos up = pos.func_177984_a();

        // With up these make a three-cell row, 0, 1 and 2 func_177974_f steps from up; the middle
        // cell, frontUp, receives the door.
        BlockPos frontUp = up.func_177974_f();
        BlockPos frontRightUp = frontUp.func_177974_f();
        // Anchor of a 5-by-3 grid: columns are 0 to 4 func_177974_f steps from here (leftFrontUp,
        // leftUp, leftRightUp, leftRightUpOnce, leftRightUpTwice), rows are 0 to 2 func_177978_c
        // steps. Columns 0 and 4 take the wall block in each layer, and the 3-by-3 middle takes
        // each layer's contents.
        BlockPos leftFrontUp = up.func_177976_e().func_177978_c();
        BlockPos leftUp = leftFrontUp.func_177974_f();
        BlockPos leftRightUp = leftUp.func_177974_f();
        BlockPos leftRightUpOnce = leftRightUp.func_177974_f();
        BlockPos leftRightUpTwice = leftRightUpOnce.func_177974_f();
        // Second grid row: each cell is one func_177978_c step from the first-row cell in the same
        // column, e.g. leftRightUpThrice comes from leftRightUpOnce, so it sits at column 3, row
        // 1.
        BlockPos leftFrontFrontUp = leftFrontUp.func_177978_c();
        BlockPos leftFrontUpOnce = leftUp.func_177978_c();
        BlockPos leftRightUpTrice = leftRightUp.func_177978_c();
        BlockPos leftRightUpThrice = leftRightUpOnce.func_177978_c();
        BlockPos leftRightUpQuad = leftRightUpTwice.func_177978_c();
        // Third grid row, again built column by column: leftFrontFrontFrontUp is column 0,
        // leftFrontFrontUpOnce column 1, leftRightUpQuint column 2, leftRightUpSubSext column 3,
        // leftRightUpSext column 4. The suffixes do not count columns, so go by the source
        // position each call uses.
        BlockPos leftFrontFrontFrontUp = leftFrontFrontUp.func_177978_c();
        BlockPos leftFrontFrontUpOnce = leftFrontUpOnce.func_177978_c();
        BlockPos leftRightUpQuint = leftRightUpTrice.func_177978_c();
        BlockPos leftRightUpSubSext = leftRightUpThrice.func_177978_c();
        BlockPos leftRightUpSext = leftRightUpQuad.func_177978_c();

        // A four-step func_177964_d offset from each cell of the three-cell row gives a second,
        // parallel three-cell row. Each name maps to the row cell it is built from:
        // frontRightUpQuad comes from up, not from frontRightUp.
        BlockPos frontRightUpQuad = up.func_177964_d(4);
        BlockPos frontRightUpQuadOnce = frontUp.func_177964_d(4);
        BlockPos frontRightUpQuadTwice = frontRightUp.func_177964_d(4);

        // Layer 2 applies one func_177984_a to each layer-1 position, keeping the same 21 names
        // with an Up suffix, so every layer-2 cell is exactly above its layer-1 counterpart.
        BlockPos upTwice = up.func_177984_a();

        BlockPos frontUpUp = frontUp.func_177984_a();
        BlockPos frontRightUpUp = frontRightUp.func_177984_a();
        BlockPos leftFrontUpUp = leftFrontUp.func_177984_a();
        BlockPos leftUpUp = leftUp.func_177984_a();
        BlockPos leftRightUpUp = leftRightUp.func_177984_a();
        BlockPos leftRightUpOnceUp = leftRightUpOnce.func_177984_a();
        BlockPos leftRightUpTwiceUp = leftRightUpTwice.func_177984_a();
        BlockPos leftFrontFrontUpUp = leftFrontFrontUp.func_177984_a();
        BlockPos leftFrontUpOnceUp = leftFrontUpOnce.func_177984_a();
        BlockPos leftRightUpTriceUp = leftRightUpTrice.func_177984_a();
        BlockPos leftRightUpThriceUp = leftRightUpThrice.func_177984_a();
        BlockPos leftRightUpQuadUp = leftRightUpQuad.func_177984_a();
        BlockPos leftFrontFrontFrontUpUp = leftFrontFrontFrontUp.func_177984_a();
        BlockPos leftFrontFrontUpOnceUp = leftFrontFrontUpOnce.func_177984_a();
        BlockPos leftRightUpQuintUp = leftRightUpQuint.func_177984_a();
        BlockPos leftRightUpSubSextUp = leftRightUpSubSext.func_177984_a();
        BlockPos leftRightUpSextUp = leftRightUpSext.func_177984_a();

        BlockPos frontRightUpQuadUp = frontRightUpQuad.func_177984_a();
        BlockPos frontRightUpQuadOnceUp = frontRightUpQuadOnce.func_177984_a();
        BlockPos frontRightUpQuadTwiceUp = frontRightUpQuadTwice.func_177984_a();

        // Layer 3. The 2times suffix counts steps from the layer-1 name, not the layer:
        // frontUp2times is frontUp plus two func_177984_a, which is pos plus three, level with
        // up3times.
        BlockPos up3times = upTwice.func_177984_a();

        BlockPos frontUp2times = frontUpUp.func_177984_a();
        BlockPos frontRightUp2times = frontRightUpUp.func_177984_a();
        BlockPos leftFrontUp2times = leftFrontUpUp.func_177984_a();
        BlockPos leftUp2times = leftUpUp.func_177984_a();
        BlockPos leftRightUp2times = leftRightUpUp.func_177984_a();
        BlockPos leftRightUpOnce2times = leftRightUpOnceUp.func_177984_a();
        BlockPos leftRightUpTwice2times = leftRightUpTwiceUp.func_177984_a();
        BlockPos leftFrontFrontUp2times = leftFrontFrontUpUp.func_177984_a();
        BlockPos leftFrontUpOnce2times = leftFrontUpOnceUp.func_177984_a();
        BlockPos leftRightUpTrice2times = leftRightUpTriceUp.func_177984_a();
        BlockPos leftRightUpThrice2times = leftRightUpThriceUp.func_177984_a();
        BlockPos leftRightUpQuad2times = leftRightUpQuadUp.func_177984_a();
        BlockPos leftFrontFrontFrontUp2times = leftFrontFrontFrontUpUp.func_177984_a();
        BlockPos leftFrontFrontUpOnce2times = leftFrontFrontUpOnceUp.func_177984_a();
        BlockPos leftRightUpQuint2times = leftRightUpQuintUp.func_177984_a();
        BlockPos leftRightUpSubSext2times = leftRightUpSubSextUp.func_177984_a();
        BlockPos leftRightUpSext2times = leftRightUpSextUp.func_177984_a();
        BlockPos frontRightUpQuad2times = frontRightUpQuadUp.func_177984_a();
        BlockPos frontRightUpQuadOnce2times = frontRightUpQuadOnceUp.func_177984_a();
        BlockPos frontRightUpQuadTwice2times = frontRightUpQuadTwiceUp.func_177984_a();

        // Layer 4, again one func_177984_a on each layer-3 position; the 3times names sit four
        // steps from pos.
        BlockPos up4times = up3times.func_177984_a();

        BlockPos frontUp3times = frontUp2times.func_177984_a();
        BlockPos frontRightUp3times = frontRightUp2times.func_177984_a();
        BlockPos leftFrontUp3times = leftFrontUp2times.func_177984_a();
        BlockPos leftUp3times = leftUp2times.func_177984_a();
        BlockPos leftRightUp3times = leftRightUp2times.func_177984_a();
        BlockPos leftRightUpOnce3times = leftRightUpOnce2times.func_177984_a();
        BlockPos leftRightUpTwice3times = leftRightUpTwice2times.func_177984_a();
        BlockPos leftFrontFrontUp3times = leftFrontFrontUp2times.func_177984_a();
        BlockPos leftFrontUpOnce3times = leftFrontUpOnce2times.func_177984_a();
        BlockPos leftRightUpTrice3times = leftRightUpTrice2times.func_177984_a();
        BlockPos leftRightUpThrice3times = leftRightUpThrice2times.func_177984_a();
        BlockPos leftRightUpQuad3times = leftRightUpQuad2times.func_177984_a();
        BlockPos leftFrontFrontFrontUp3times = leftFrontFrontFrontUp2times.func_177984_a();
        BlockPos leftFrontFrontUpOnce3times = leftFrontFrontUpOnce2times.func_177984_a();
        BlockPos leftRightUpQuint3times = leftRightUpQuint2times.func_177984_a();
        BlockPos leftRightUpSubSext3times = leftRightUpSubSext2times.func_177984_a();
        BlockPos leftRightUpSext3times = leftRightUpSext2times.func_177984_a();
        BlockPos frontRightUpQuad3times = frontRightUpQuad2times.func_177984_a();
        BlockPos frontRightUpQuadOnce3times = frontRightUpQuadOnce2times.func_177984_a();
        BlockPos frontRightUpQuadTwice3times = frontRightUpQuadTwice2times.func_177984_a();

        // Layer 5, the last built by single func_177984_a steps, five steps from pos.
        BlockPos up5times = up4times.func_177984_a();

        BlockPos frontUp4times = frontUp3times.func_177984_a();
        BlockPos frontRightUp4times = frontRightUp3times.func_177984_a();
        BlockPos leftFrontUp4times = leftFrontUp3times.func_177984_a();
        BlockPos leftUp4times = leftUp3times.func_177984_a();
        BlockPos leftRightUp4times = leftRightUp3times.func_177984_a();
        BlockPos leftRightUpOnce4times = leftRightUpOnce3times.func_177984_a();
        BlockPos leftRightUpTwice4times = leftRightUpTwice3times.func_177984_a();
        BlockPos leftFrontFrontUp4times = leftFrontFrontUp3times.func_177984_a();
        BlockPos leftFrontUpOnce4times = leftFrontUpOnce3times.func_177984_a();
        BlockPos leftRightUpTrice4times = leftRightUpTrice3times.func_177984_a();
        BlockPos leftRightUpThrice4times = leftRightUpThrice3times.func_177984_a();
        BlockPos leftRightUpQuad4times = leftRightUpQuad3times.func_177984_a();
        BlockPos leftFrontFrontFrontUp4times = leftFrontFrontFrontUp3times.func_177984_a();
        BlockPos leftFrontFrontUpOnce4times = leftFrontFrontUpOnce3times.func_177984_a();
        BlockPos leftRightUpQuint4times = leftRightUpQuint3times.func_177984_a();
        BlockPos leftRightUpSubSext4times = leftRightUpSubSext3times.func_177984_a();
        BlockPos leftRightUpSext4times = leftRightUpSext3times.func_177984_a();
        BlockPos frontRightUpQuad4times = frontRightUpQuad3times.func_177984_a();
        BlockPos frontRightUpQuadOnce4times = frontRightUpQuadOnce3times.func_177984_a();
        BlockPos frontRightUpQuadTwice4times = frontRightUpQuadTwice3times.func_177984_a();

        // Roof cells use one func_177981_b(6) call on nine base cells instead of chained single
        // steps; right is left out, so the roof covers only the 3-by-3 base grid.
        BlockPos frontGroundRoof = frontGround.func_177981_b(6);
        BlockPos frontRightGroundRoof = frontRightGround.func_177981_b(6);
        BlockPos frontRightGroundOnceRoof = frontRightGroundOnce.func_177981_b(6);
        BlockPos frontGroundOnceRoof = frontGroundOnce.func_177981_b(6);
        BlockPos frontRightGroundTwiceRoof = frontRightGroundTwice.func_177981_b(6);
        BlockPos frontRightGroundOnceTwiceRoof = frontRightGroundOnceTwice.func_177981_b(6);
        BlockPos frontGroundTwiceRoof = frontGroundTwice.func_177981_b(6);
        BlockPos frontRightGroundTriceRoof = frontRightGroundTrice.func_177981_b(6);
        BlockPos frontRightGroundOnceTriceRoof = frontRightGroundOnceTrice.func_177981_b(6);

        // BEDPART is read from a static field of BlockBed, while HALF and FACING below are
        // constructed on every call from a name and a value set; each is then passed to
        // func_177226_a to pick a value on a block state.
        IProperty BEDPART = BlockBed.field_176472_a;
        PropertyEnum HALF = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);
        // Restricted to EnumFacing.Plane.HORIZONTAL, so only horizontal facings fit this property;
        // the EnumFacing.SOUTH values used below are among them.
        PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

        // Placement order is: the ten base cells, then layers 1 to 5, each in the same order
        // (three-cell row, grid row by row, far three-cell row), then the nine roof cells. Every
        // state starts from func_176223_P, and func_177226_a is applied only where one property
        // value has to be chosen.
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), right);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontGround);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGround);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundOnce);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontGroundOnce);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundTwice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundOnceTwice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontGroundTwice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundTrice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundOnceTrice);
        // Layer 1 begins. Its three-cell row is field_150347_e on both sides with the door state
        // in the middle.
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), up);
        // Lower door half: only HALF is set, so facing and any other property keep whatever value
        // the func_176223_P state carries. The matching UPPER half goes at frontUpUp, one
        // func_177984_a above.
        Functions.spawnBlock(world, Blocks.field_180413_ao.func_176223_P().func_177226_a(HALF, BlockDoor.EnumDoorHalf.LOWER), frontUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontUp);
        // The grid interior of layers 1 to 3 is field_150350_a unless a cell is given a specific
        // state, as with the bed and the third-row states below.
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUp);
        // Bed FOOT at column 3, row 0; the HEAD state follows at leftRightUpThrice, column 3, row
        // 1, one func_177978_c step away. No facing is set on either half, so both keep the facing
        // of the func_176223_P state.
        Functions.spawnBlock(world, Blocks.field_150324_C.func_176223_P().func_177226_a(BEDPART, BlockBed.EnumPartType.FOOT), leftRightUpOnce);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpTwice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftFrontUpOnce);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpTrice);
        Functions.spawnBlock(world, Blocks.field_150324_C.func_176223_P().func_177226_a(BEDPART, BlockBed.EnumPartType.HEAD), leftRightUpThrice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpQuad);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontFrontUp);
        // The whole third interior row holds specific states: field_150486_ae and field_150460_al
        // both set FACING to SOUTH, and field_150462_ai between them keeps its func_176223_P
        // state.
        Functions.spawnBlock(world, Blocks.field_150486_ae.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH), leftFrontFrontUpOnce);
        Functions.spawnBlock(world, Blocks.field_150460_al.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH), leftRightUpQuint);
        Functions.spawnBlock(world, Blocks.field_150462_ai.func_176223_P(), leftRightUpSubSext);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpSext);
        // The far three-cell row of layer 1 is all field_150347_e.
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuad);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadOnce);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadTwice);
        // Layer 2: walls are field_150347_e except three field_150359_w cells, and every interior
        // cell is field_150350_a.
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), upTwice);
        // Upper door half, directly above the lower half placed at frontUp.
        Functions.spawnBlock(world, Blocks.field_180413_ao.func_176223_P().func_177226_a(HALF, BlockDoor.EnumDoorHalf.UPPER), frontUpUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontUpUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftUpUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpOnceUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpTwiceUp);
        // field_150359_w replaces the wall block at column 0 row 1 here, at column 4 row 1
        // (leftRightUpQuadUp) and at the middle of the far row (frontRightUpQuadOnceUp).
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftFrontFrontUpUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftFrontUpOnceUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpTriceUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpThriceUp);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftRightUpQuadUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontFrontUpUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftFrontFrontUpOnceUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpQuintUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpSubSextUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpSextUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadUp);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), frontRightUpQuadOnceUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadTwiceUp);
        // Layer 3 closes the door column with field_150347_e at frontUp2times; every wall cell is
        // field_150347_e and all nine interior cells are field_150350_a.
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), up3times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontUp2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUp2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontUp2times);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftUp2times);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUp2times);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpOnce2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpTwice2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontUp2times);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftFrontUpOnce2times);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpTrice2times);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpThrice2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpQuad2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontFrontUp2times);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftFrontFrontUpOnce2times);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpQuint2times);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpSubSext2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpSext2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuad2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadOnce2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadTwice2times);
        // Layer 4: every one of the twelve wall cells (both three-cell rows and grid columns 0 and
        // 4) is field_150426_aN, and all nine interior cells are field_150359_w.
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), up4times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), frontUp3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), frontRightUp3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), leftFrontUp3times);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftUp3times);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftRightUp3times);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftRightUpOnce3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), leftRightUpTwice3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), leftFrontFrontUp3times);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftFrontUpOnce3times);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftRightUpTrice3times);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftRightUpThrice3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), leftRightUpQuad3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), leftFrontFrontFrontUp3times);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftFrontFrontUpOnce3times);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftRightUpQuint3times);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftRightUpSubSext3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), leftRightUpSext3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), frontRightUpQuad3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), frontRightUpQuadOnce3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), frontRightUpQuadTwice3times);
        // Layer 5: the twelve wall cells go back to field_150347_e and all nine interior cells
        // take field_150353_l.
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), up5times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontUp4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUp4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontUp4times);
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftUp4times);
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftRightUp4times);
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftRightUpOnce4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpTwice4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontUp4times);
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftFrontUpOnce4times);
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftRightUpTrice4times);
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftRightUpThrice4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpQuad4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontFrontUp4times);
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftFrontFrontUpOnce4times);
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftRightUpQuint4times);
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftRightUpSubSext4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpSext4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuad4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadOnce4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadTwice4times);
        // Roof: field_150347_e on all nine cells built with func_177981_b(6), one step beyond
        // layer 5 from pos.
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontGroundRoof);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundRoof);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundOnceRoof);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontGroundOnceRoof);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundTwiceRoof);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundOnceTwiceRoof);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontGroundTwiceRoof);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundTriceRoof);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundOnceTriceRoof);


        // Read once, after all 124 placements, so the stack change below happens only after every
        // spawnBlock call has returned.
        boolean isCreative = player.field_71075_bZ.field_75098_d;


        // Takes one from the stack's field_77994_a when the flag is false, e.g. 3 becomes 2; the
        // method does not inspect the resulting value.
        if (!isCreative)
            --stack.field_77994_a;

        // Returns false on every path, whether or not the flag was set, so the caller gets the
        // same result for every use.
        return false;

    }
}
