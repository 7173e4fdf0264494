/*
 * Exercises the mod's block interactions against the shared test world. It covers items used on a
 * block face, tools finishing a block break, and the present toy's drops, flammability and display
 * particles. useOn always clicks the centre of the top face. breakWith returns every item entity
 * in the world afterwards, so each test reads world state rather than a return value.
 */
package com.teltavel.mod_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltavel.mod_a.init.ModABlocks;
import com.teltavel.mod_a.init.ModAItems;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;

// Items used on a block or breaking it, and the present toy
class BlockTest extends ModATestBase {
	/**
	 * Five blocks south of the player's column, at the height just under the player's feet.
	 */
	final BlockPos target = new BlockPos(0, 63, 5);

	ItemStack useOn(Item item, ItemStack stack, BlockPos pos) {
		// Clicks the top face at hit point (0.5, 1.0, 0.5), the middle of the upper surface. The
		// result flag is ignored, and the stack is returned so the test can read its damage or
		// size.
		item.func_180614_a(stack, player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		return stack;
	}

	Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	Comparable value(int x, int y, int z, IProperty property) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(property);
	}

	@Test
	void darkPickaxeBlowsUpAroundTheBlockAndShieldsThePlayer() {
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		world.func_175656_a(target, stone);
		// The neighbour at (1, 63, 5) must go with the target, while the stone at z 20, fifteen
		// blocks away, must survive; this bounds the blast.
		world.func_175656_a(target.func_177974_f(), stone);
		world.func_175656_a(new BlockPos(0, 63, 20), stone);
		// One use adds exactly 1 damage.
		assertEquals(1, useOn(ModAItems.dark_pickaxe, new ItemStack(ModAItems.dark_pickaxe), target).func_77960_j());
		assertSame(Blocks.field_150350_a, at(0, 63, 5));
		assertSame(Blocks.field_150350_a, at(1, 63, 5));
		assertSame(Blocks.field_150348_b, at(0, 63, 20));
		// The player must be given 20 ticks of the effect at amplifier 20.
		assertEffect(player, Potion.field_76429_m, 20, 20);
	}

	@Test
	void lightningRodStrikesTheBlock() {
		assertEquals(1, useOn(ModAItems.lightning_rod, new ItemStack(ModAItems.lightning_rod), target).func_77960_j());
		// The bolt is kept in a separate world list read here, not in the entity list that
		// spawned() scans.
		assertEquals(1, world.field_73007_j.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		// The bolt sits at the block's integer corner (0, 63, 5), not at its centre.
		assertEquals(Arrays.asList(0.0D, 63.0D, 5.0D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEffect(player, Potion.field_76429_m, 20, 10);
	}

	@Test
	void iceStaffSurroundsThePlayerWithSnowGolemsAndHandlesTheUse() {
		ItemStack staff = new ItemStack(ModAItems.ice_staff);
		// handled, so the client throws no snowball on the same click
		assertTrue(ModAItems.ice_staff.func_180614_a(staff, player, world, target, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// The use on a block costs 5 damage, against the 1 that a thrown snowball costs in
		// RightClickTest.
		assertEquals(5, staff.func_77960_j());
		Set<BlockPos> golems = new HashSet<BlockPos>();
		for (EntitySnowman golem : spawned(world, EntitySnowman.class)) {
			golems.add(new BlockPos(golem.field_70165_t, golem.field_70163_u, golem.field_70161_v));
		}
		// One golem stands on each horizontal neighbour of the player's block (0, 64, 0), at the
		// player's height; the set comparison ignores spawn order.
		assertEquals(new HashSet<BlockPos>(Arrays.asList(new BlockPos(0, 64, -1), new BlockPos(0, 64, 1),
				new BlockPos(-1, 64, 0), new BlockPos(1, 64, 0))), golems);
	}

	@Test
	void instaHouse2BuildsACobblestoneHouseAndIsUsedUpOutsideCreative() {
		// Starts with two so the stack size can show that exactly one is used.
		ItemStack houses = new ItemStack(ModAItems.insta_house_2, 2);
		useOn(ModAItems.insta_house_2, houses, new BlockPos(0, 63, 0));
		assertEquals(1, houses.field_77994_a);
		// The house is laid out around the clicked block (0, 63, 0): a door at x 1 above the
		// floor, the bed and chest toward negative z, and glass at y 65.
		assertSame(Blocks.field_150347_e, at(1, 63, 0));
		PropertyEnum half = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);
		assertEquals(BlockDoor.EnumDoorHalf.LOWER, value(1, 64, 0, half));
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, value(1, 65, 0, half));
		assertEquals(BlockBed.EnumPartType.FOOT, value(2, 64, -1, BlockBed.field_176472_a));
		assertEquals(BlockBed.EnumPartType.HEAD, value(2, 64, -2, BlockBed.field_176472_a));
		assertSame(Blocks.field_150486_ae, at(0, 64, -3));
		assertEquals(EnumFacing.SOUTH, value(0, 64, -3, PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL)));
		assertSame(Blocks.field_150359_w, at(-1, 65, -2));
		assertSame(Blocks.field_150359_w, at(3, 65, -2));
		// After switching to creative, a second house built at x 20 must leave the count at 1.
		player.field_71075_bZ.field_75098_d = true;
		useOn(ModAItems.insta_house_2, houses, new BlockPos(20, 63, 0));
		assertEquals(1, houses.field_77994_a);
	}

	@Test
	void instaHouse3BuildsWithCaveGameBlocks() {
		// The mod's cave-game blocks replace the plain ones: cobblestone walls, an empty doorway
		// at (1, 64, 0) and dirt at y 67.
		useOn(ModAItems.insta_house_3, new ItemStack(ModAItems.insta_house_3), new BlockPos(0, 63, 0));
		assertSame(ModABlocks.cave_game_cobblestone, at(1, 63, 0));
		assertSame(ModABlocks.cave_game_cobblestone, at(-1, 64, -1));
		assertSame(Blocks.field_150350_a, at(1, 64, 0));
		assertSame(ModABlocks.cave_game_dirt, at(0, 67, 0));
	}

	List<EntityItem> breakWith(ItemStack tool, Block block) {
		// Calls the item's block-destroyed hook at the target. The block is passed in directly, so
		// the world need not contain it.
		tool.func_77973_b().func_179218_a(tool, world, block, target, player);
		return spawned(world, EntityItem.class);
	}

	@Test
	void darkAxeDropsAnAppleOnlyFromLeavesAndWears() {
		ItemStack axe = new ItemStack(ModAItems.dark_axe);
		// Breaking the first block drops nothing, which shows that the drop depends on the block
		// type. That break still wears the axe, which is why its final damage is 2.
		assertTrue(breakWith(axe, Blocks.field_150348_b).isEmpty());
		EntityItem apple = breakWith(axe, Blocks.field_150362_t).get(0);
		assertSame(Items.field_151034_e, apple.func_92059_d().func_77973_b());
		// z 5.5 is the centre of the target block's z 5.
		assertEquals(5.5D, apple.field_70161_v);
		assertEquals(2, axe.func_77960_j());
	}

	@Test
	void darkSpadeDropsFlintOnlyFromGravelAndWears() {
		ItemStack spade = new ItemStack(ModAItems.dark_spade);
		assertTrue(breakWith(spade, Blocks.field_150346_d).isEmpty());
		List<EntityItem> drops = breakWith(spade, Blocks.field_150351_n);
		// Exactly one drop, so the flint comes alone.
		assertEquals(1, drops.size());
		assertSame(Items.field_151145_ak, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(2, spade.func_77960_j());
	}

	@Test
	void presentToyDropsFiguresBurnsAndSparkles() {
		Block present = ModABlocks.present_toy;
		Set<Item> figures = new HashSet<Item>();
		for (Block figure : new Block[] {ModABlocks.herobrine_figure, ModABlocks.notch_figure, ModABlocks.steve_figure,
				ModABlocks.alex_figure, ModABlocks.zombie_figure, ModABlocks.santa_figure}) {
			figures.add(Item.func_150898_a(figure));
		}
		Set<Item> drops = new HashSet<Item>();
		// A fixed seed makes the 100 draws repeatable, so the check that more than one figure
		// appears cannot fail at random.
		Random rand = new Random(1);
		for (int i = 0; i < 100; i++) {
			// Every draw must be one of the six figure items, and at least two different ones must
			// appear.
			drops.add(present.func_180660_a(present.func_176223_P(), rand, 0));
		}
		assertTrue(figures.containsAll(drops));
		assertTrue(drops.size() > 1);
		assertTrue(present.isFlammable(world, target, EnumFacing.UP));
		assertEquals(300, present.getFlammability(world, target, EnumFacing.UP));
		// One display tick with the seeded random must emit at least one particle, and all of them
		// must be firework sparks.
		present.func_180655_c(world, target, present.func_176223_P(), rand);
		assertFalse(world.particles.isEmpty());
		assertEquals(world.particles.size(), Collections.frequency(world.particles, EnumParticleTypes.FIREWORKS_SPARK));
	}
}
