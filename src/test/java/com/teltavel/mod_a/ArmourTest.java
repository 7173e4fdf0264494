/*
 * Checks each armour piece's per-tick behaviour by running one armour tick on a fresh stack. It
 * then inspects the shared test world and player for potion effects, a particle trail, a frozen
 * block below and a put-out fire. The block it checks lies one under the player's feet.
 */
package com.teltavel.mod_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltavel.mod_a.init.ModAItems;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

class ArmourTest extends ModATestBase {
	final BlockPos below = new BlockPos(0, 63, 0);

	/**
	 * Simulates one tick of wearing: a new undamaged stack goes to the armour tick and is returned
	 * so the caller can read its damage.
	 */
	ItemStack wear(Item armour) {
		ItemStack stack = new ItemStack(armour);
		armour.onArmorTick(world, player, stack);
		return stack;
	}

	@Test
	void effectArmourGivesItsEffects() {
		wear(ModAItems.fedora);
		assertEffect(player, Potion.field_76420_g, 20, 2);
		wear(ModAItems.shades);
		assertEffect(player, Potion.field_76422_e, 20, 1);
		// Shades give two effects of different lengths, 20 ticks of one and 220 ticks of the
		// other.
		assertEffect(player, Potion.field_76439_r, 220, 0);
	}

	@Test
	void speedBootsGiveSpeedAndATrailOnlyWhileSprinting() {
		wear(ModAItems.speed_boots);
		assertEffect(player, Potion.field_76424_c, 20, 3);
		assertTrue(world.particles.isEmpty());
		// Turning sprinting on is what makes the second tick leave a trail; the first tick must
		// leave none.
		player.func_70031_b(true);
		wear(ModAItems.speed_boots);
		assertFalse(world.particles.isEmpty());
		// Every recorded particle must be the explosion type, so the count of that type has to
		// equal the list size.
		assertEquals(world.particles.size(), Collections.frequency(world.particles, EnumParticleTypes.EXPLOSION_NORMAL));
	}

	Block freezeOn(Block block) {
		// Places the block's default state below the player, wears the ice boots for one tick and
		// reports which block is there afterwards.
		world.func_175656_a(below, block.func_176223_P());
		wear(ModAItems.ice_boots);
		return world.func_180495_p(below).func_177230_c();
	}

	@Test
	void iceBootsFreezeOnlyWaterBelow() {
		assertSame(Blocks.field_150432_aD, freezeOn(Blocks.field_150355_j));
		// The first two blocks must both come out as the same frozen block, while the third is
		// left unchanged.
		assertSame(Blocks.field_150432_aD, freezeOn(Blocks.field_150358_i));
		assertSame(Blocks.field_150353_l, freezeOn(Blocks.field_150353_l));
	}

	@Test
	void iceBootsPutOutTheWearerAndWearByFive() {
		// Sets the wearer burning before the tick, so the check that follows shows that the boots
		// put the fire out.
		player.func_70015_d(5);
		ItemStack boots = wear(ModAItems.ice_boots);
		assertFalse(player.func_70027_ad());
		assertEquals(5, boots.func_77960_j());
		// A second tick on the same stack, now with no fire, must leave the damage at 5, so it
		// adds no wear.
		ModAItems.ice_boots.onArmorTick(world, player, boots);
		assertEquals(5, boots.func_77960_j());
	}
}
