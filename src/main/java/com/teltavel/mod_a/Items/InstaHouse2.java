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

public class InstaHouse2 extends Item {
    public boolean func_180614_a(ItemStack item, EntityPlayer player, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {

        BlockPos right = pos.func_177974_f();

        BlockPos frontGround = pos.func_177978_c();
        BlockPos frontRightGround = frontGround.func_177974_f();
        BlockPos frontRightGroundOnce = frontRightGround.func_177974_f();
        BlockPos frontGroundOnce = frontGround.func_177978_c();
        BlockPos frontRightGroundTwice = frontRightGround.func_177978_c();
        BlockPos frontRightGroundOnceTwice = frontRightGroundOnce.func_177978_c();
        BlockPos frontGroundTwice = frontGroundOnce.func_177978_c();
        BlockPos frontRightGroundTrice = frontRightGroundTwice.func_177978_c();
        BlockPos frontRightGroundOnceTrice = frontRightGroundOnceTwice.func_177978_c();

        BlockPos up = pos.func_177984_a();

        BlockPos frontUp = up.func_177974_f();
        BlockPos frontRightUp = frontUp.func_177974_f();
        BlockPos leftFrontUp = up.func_177976_e().func_177978_c();
        BlockPos leftUp = leftFrontUp.func_177974_f();
        BlockPos leftRightUp = leftUp.func_177974_f();
        BlockPos leftRightUpOnce = leftRightUp.func_177974_f();
        BlockPos leftRightUpTwice = leftRightUpOnce.func_177974_f();
        BlockPos leftFrontFrontUp = leftFrontUp.func_177978_c();
        BlockPos leftFrontUpOnce = leftUp.func_177978_c();
        BlockPos leftRightUpTrice = leftRightUp.func_177978_c();
        BlockPos leftRightUpThrice = leftRightUpOnce.func_177978_c();
        BlockPos leftRightUpQuad = leftRightUpTwice.func_177978_c();
        BlockPos leftFrontFrontFrontUp = leftFrontFrontUp.func_177978_c();
        BlockPos leftFrontFrontUpOnce = leftFrontUpOnce.func_177978_c();
        BlockPos leftRightUpQuint = leftRightUpTrice.func_177978_c();
        BlockPos leftRightUpSubSext = leftRightUpThrice.func_177978_c();
        BlockPos leftRightUpSext = leftRightUpQuad.func_177978_c();

        BlockPos frontRightUpQuad = up.func_177964_d(4);
        BlockPos frontRightUpQuadOnce = frontUp.func_177964_d(4);
        BlockPos frontRightUpQuadTwice = frontRightUp.func_177964_d(4);

        BlockPos upTwice = up.func_177984_a();

        BlockPos frontUpOnce = frontUp.func_177984_a();
        BlockPos frontRightUpTwice = frontRightUp.func_177984_a();
        BlockPos leftFrontUpTwice = leftFrontUp.func_177984_a();
        BlockPos leftUpOnce = leftUp.func_177984_a();
        BlockPos leftRightUpSextOnce = leftRightUp.func_177984_a();
        BlockPos leftRightUpOnceSubSext = leftRightUpOnce.func_177984_a();
        BlockPos leftRightUpTwiceSubSext = leftRightUpTwice.func_177984_a();
        BlockPos leftFrontFrontUpUp = leftFrontFrontUp.func_177984_a();
        BlockPos leftFrontUpOnceTwice = leftFrontUpOnce.func_177984_a();
        BlockPos leftRightUpTriceSubSext = leftRightUpTrice.func_177984_a();
        BlockPos leftRightUpThriceTwice = leftRightUpThrice.func_177984_a();
        BlockPos leftRightUpQuadTwice = leftRightUpQuad.func_177984_a();
        BlockPos leftFrontFrontUpTwice = leftFrontFrontFrontUp.func_177984_a();
        BlockPos leftFrontFrontUpThrice = leftFrontFrontUpOnce.func_177984_a();
        BlockPos leftRightUpSextX = leftRightUpQuint.func_177984_a();
        BlockPos leftRightUpSubTwice = leftRightUpSubSext.func_177984_a();
        BlockPos leftRightUpSub = leftRightUpSext.func_177984_a();

        BlockPos frontRightUp2Quad = frontRightUpQuad.func_177984_a();
        BlockPos frontRightUpQuadOnceUp = frontRightUpQuadOnce.func_177984_a();
        BlockPos frontRightUpQuadTwiceUp = frontRightUpQuadTwice.func_177984_a();

        BlockPos up3times = upTwice.func_177984_a();

        BlockPos frontUp2times = frontUpOnce.func_177984_a();
        BlockPos frontRightUp2times = frontRightUpTwice.func_177984_a();
        BlockPos leftFrontUp2times = leftFrontUpTwice.func_177984_a();
        BlockPos leftUp2times = leftUpOnce.func_177984_a();
        BlockPos leftRightUp2times = leftRightUpSextOnce.func_177984_a();
        BlockPos leftRightUpOnce2times = leftRightUpOnceSubSext.func_177984_a();
        BlockPos leftRightUpTwice2times = leftRightUpTwiceSubSext.func_177984_a();
        BlockPos leftFrontFrontUp2times = leftFrontFrontUpUp.func_177984_a();
        BlockPos leftFrontUpOnce2times = leftFrontUpOnceTwice.func_177984_a();
        BlockPos leftRightUpTrice2times = leftRightUpTriceSubSext.func_177984_a();
        BlockPos leftRightUpThrice2times = leftRightUpThriceTwice.func_177984_a();
        BlockPos leftRightUpQuad2times = leftRightUpQuadTwice.func_177984_a();
        BlockPos leftFrontFrontFrontUp2times = leftFrontFrontUpTwice.func_177984_a();
        BlockPos leftFrontFrontUpOnce2times = leftFrontFrontUpThrice.func_177984_a();
        BlockPos leftRightUpQuint2times = leftRightUpSextX.func_177984_a();
        BlockPos leftRightUpSub2times = leftRightUpSubTwice.func_177984_a();
        BlockPos leftRightUpSext2times = leftRightUpSub.func_177984_a();
        BlockPos frontRightUpQuad2times = frontRightUp2Quad.func_177984_a();
        BlockPos frontRightUpQuadOnce2times = frontRightUpQuadOnceUp.func_177984_a();
        BlockPos frontRightUpQuadTwice2times = frontRightUpQuadTwiceUp.func_177984_a();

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
        BlockPos leftRightUpSub3times = leftRightUpSub2times.func_177984_a();
        BlockPos leftRightUpSext3times = leftRightUpSext2times.func_177984_a();
        BlockPos frontRightUpQuad3times = frontRightUpQuad2times.func_177984_a();
        BlockPos frontRightUpQuadOnce3times = frontRightUpQuadOnce2times.func_177984_a();
        BlockPos frontRightUpQuadTwice3times = frontRightUpQuadTwice2times.func_177984_a();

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
        BlockPos leftRightUpSub4times = leftRightUpSub3times.func_177984_a();
        BlockPos leftRightUpSext4times = leftRightUpSext3times.func_177984_a();
        BlockPos frontRightUpQuad4times = frontRightUpQuad3times.func_177984_a();
        BlockPos frontRightUpQuadOnce4times = frontRightUpQuadOnce3times.func_177984_a();
        BlockPos frontRightUpQuadTwice4times = frontRightUpQuadTwice3times.func_177984_a();

        BlockPos frontRightGroundx1 = frontGround.func_177981_b(6);
        BlockPos frontRightGroundx2 = frontRightGround.func_177981_b(6);
        BlockPos frontRightGroundx3 = frontRightGroundOnce.func_177981_b(6);
        BlockPos frontRightGroundx4 = frontGroundOnce.func_177981_b(6);
        BlockPos frontRightGroundx5 = frontRightGroundTwice.func_177981_b(6);
        BlockPos frontRightGroundx6 = frontRightGroundOnceTwice.func_177981_b(6);
        BlockPos frontRightGroundx7 = frontGroundTwice.func_177981_b(6);
        BlockPos frontRightGroundx8 = frontRightGroundTrice.func_177981_b(6);
        BlockPos frontRightGroundx9 = frontRightGroundOnceTrice.func_177981_b(6);

        IProperty BEDPART = BlockBed.field_176472_a;
        PropertyEnum HALF = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);
        PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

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
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), up);
        Functions.spawnBlock(world, Blocks.field_180413_ao.func_176223_P().func_177226_a(HALF, BlockDoor.EnumDoorHalf.LOWER), frontUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUp);
        Functions.spawnBlock(world, Blocks.field_150324_C.func_176223_P().func_177226_a(BEDPART, BlockBed.EnumPartType.FOOT), leftRightUpOnce);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpTwice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftFrontUpOnce);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpTrice);
        Functions.spawnBlock(world, Blocks.field_150324_C.func_176223_P().func_177226_a(BEDPART, BlockBed.EnumPartType.HEAD), leftRightUpThrice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpQuad);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontFrontUp);
        Functions.spawnBlock(world, Blocks.field_150486_ae.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH), leftFrontFrontUpOnce);
        Functions.spawnBlock(world, Blocks.field_150460_al.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH), leftRightUpQuint);
        Functions.spawnBlock(world, Blocks.field_150462_ai.func_176223_P(), leftRightUpSubSext);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpSext);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuad);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadOnce);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadTwice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), upTwice);
        Functions.spawnBlock(world, Blocks.field_180413_ao.func_176223_P().func_177226_a(HALF, BlockDoor.EnumDoorHalf.UPPER), frontUpOnce);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpTwice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontUpTwice);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftUpOnce);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpSextOnce);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpOnceSubSext);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpTwiceSubSext);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftFrontFrontUpUp);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftFrontUpOnceTwice);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpTriceSubSext);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpThriceTwice);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftRightUpQuadTwice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftFrontFrontUpTwice);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftFrontFrontUpThrice);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpSextX);
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpSubTwice);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpSub);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUp2Quad);
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), frontRightUpQuadOnceUp);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadTwiceUp);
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
        Functions.spawnBlock(world, Blocks.field_150350_a.func_176223_P(), leftRightUpSub2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpSext2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuad2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadOnce2times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadTwice2times);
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
        Functions.spawnBlock(world, Blocks.field_150359_w.func_176223_P(), leftRightUpSub3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), leftRightUpSext3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), frontRightUpQuad3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), frontRightUpQuadOnce3times);
        Functions.spawnBlock(world, Blocks.field_150426_aN.func_176223_P(), frontRightUpQuadTwice3times);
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
        Functions.spawnBlock(world, Blocks.field_150353_l.func_176223_P(), leftRightUpSub4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), leftRightUpSext4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuad4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadOnce4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightUpQuadTwice4times);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundx1);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundx2);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundx3);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundx4);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundx5);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundx6);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundx7);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundx8);
        Functions.spawnBlock(world, Blocks.field_150347_e.func_176223_P(), frontRightGroundx9);


        boolean isCreative = player.field_71075_bZ.field_75098_d;


        if (!isCreative)
            --item.field_77994_a;

        return false;

    }
}
