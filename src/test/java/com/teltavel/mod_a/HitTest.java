/*
 * Checks what each weapon does on a hit, and the effects some swords give while held. A zombie
 * serves as the undead target and a snow golem as a living target that is not undead. hit always
 * uses a fresh stack with the test player as attacker, so its damage shows the wear of that one
 * hit. Effects are read back through assertEffect, in ticks.
 */
package com.teltavel.mod_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltavel.mod_a.init.ModAItems;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

// Hits, and the swords' effects while held
class HitTest extends ModATestBase {
	/**
	 * Both mobs belong to the test's world but are never added to it, so they appear in no entity
	 * list.
	 */
	final EntityZombie zombie = new EntityZombie(world);
	final EntitySnowman golem = new EntitySnowman(world);

	ItemStack hit(Item weapon, EntityLivingBase target) {
		ItemStack stack = new ItemStack(weapon);
		// The hit hook takes the stack, the target and the attacker, in that order.
		weapon.func_77644_a(stack, target, player);
		return stack;
	}

	@Test
	void darkAndWitherSwordsAfflictTheTarget() {
		assertEquals(1, hit(ModAItems.dark_sword, zombie).func_77960_j());
		assertEffect(zombie, Potion.field_76421_d, 100, 1);
		assertEffect(zombie, Potion.field_76437_t, 120, 1);
		// Only the wither sword is tried on the golem; its effect lasts 100 ticks at amplifier 1.
		assertEquals(1, hit(ModAItems.wither_sword, golem).func_77960_j());
		assertEffect(golem, Potion.field_82731_v, 100, 1);
	}

	@Test
	void knightSwordStrengthensTheAttackerAndWearsOnlyOutsideCreative() {
		assertEquals(1, hit(ModAItems.knight_sword, zombie).func_77960_j());
		assertEffect(player, Potion.field_76420_g, 60, 1);
		assertEffect(player, Potion.field_76424_c, 100, 1);
		// With creative on, a second hit on a fresh stack leaves the damage at 0.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, hit(ModAItems.knight_sword, zombie).func_77960_j());
	}

	@Test
	void undeadsBaneHealsOnlyTheUndead() {
		assertEquals(1, hit(ModAItems.undeads_bane, zombie).func_77960_j());
		// In the game the healing effect hurts undead mobs, so only the zombie must receive it,
		// for 20 ticks at amplifier 0.
		assertEffect(zombie, Potion.field_76432_h, 20, 0);
		hit(ModAItems.undeads_bane, golem);
		assertNull(golem.func_70660_b(Potion.field_76432_h));
	}

	@Test
	void venomSwordPoisonsOnlyTheLiving() {
		assertEquals(1, hit(ModAItems.venom_sword, golem).func_77960_j());
		assertEffect(golem, Potion.field_76436_u, 100, 1);
		hit(ModAItems.venom_sword, zombie);
		// Undead mobs ignore poison in the game, so the zombie must get none.
		assertNull(zombie.func_70660_b(Potion.field_76436_u));
	}

	@Test
	void vampiricSwordHealsTheAttackerByOneToFour() {
		// Starting at 10 leaves room below the default maximum of 20, so a heal of 1 to 4 gives 11
		// to 14 without hitting the cap.
		player.func_70606_j(10.0F);
		assertEquals(1, hit(ModAItems.vampiric_sword, zombie).func_77960_j());
		float health = player.func_110143_aJ();
		assertTrue(health >= 11.0F && health <= 14.0F, "health " + health);
	}

	@Test
	void mobLifterAndFireStaffHits() {
		assertEquals(1, hit(ModAItems.mob_lifter, zombie).func_77960_j());
		// The lifter sets the target's vertical motion to exactly 1.0.
		assertEquals(1.0D, zombie.field_70181_x);
		assertEquals(1, hit(ModAItems.fire_staff, golem).func_77960_j());
		assertTrue(golem.func_70027_ad());
	}

	@Test
	void schyteHitRepairsButNotBelowZero() {
		ItemStack schyte = new ItemStack(ModAItems.schyte);
		// Starts at 3 damage so the hit's repair of 1 is visible: 3 becomes 2.
		schyte.func_77964_b(3);
		ModAItems.schyte.func_77644_a(schyte, zombie, player);
		assertEquals(2, schyte.func_77960_j());
		assertEffect(zombie, Potion.field_76431_k, 100, 1);
		assertEffect(zombie, Potion.field_76421_d, 60, 0);
		// On a fresh stack the repair would reach -1, yet the damage must stay at 0.
		assertEquals(0, hit(ModAItems.schyte, zombie).func_77960_j());
	}

	@Test
	void schyteRightClickStrengthensAndWearsByTen() {
		ItemStack schyte = new ItemStack(ModAItems.schyte);
		ModAItems.schyte.func_77659_a(schyte, world, player);
		assertTrue(player.field_82175_bq);
		// One right-click costs 10 damage.
		assertEquals(10, schyte.func_77960_j());
		assertEffect(player, Potion.field_76420_g, 60, 0);
		assertEffect(player, Potion.field_76430_j, 60, 0);
	}

	@Test
	void heldCutlassAndSchyteWorkOnlyWhenSelected() {
		// The last argument is the selected flag. With false the stack is carried but not in hand,
		// so no effect may follow.
		ModAItems.cutlass.func_77663_a(new ItemStack(ModAItems.cutlass), world, player, 0, false);
		assertNull(player.func_70660_b(Potion.field_76424_c));
		ModAItems.cutlass.func_77663_a(new ItemStack(ModAItems.cutlass), world, player, 0, true);
		assertEffect(player, Potion.field_76424_c, 20, 1);
		assertEffect(player, Potion.field_76420_g, 20, 0);
		ModAItems.schyte.func_77663_a(new ItemStack(ModAItems.schyte), world, player, 0, false);
		assertNull(player.func_70660_b(Potion.field_76439_r));
		ModAItems.schyte.func_77663_a(new ItemStack(ModAItems.schyte), world, player, 0, true);
		// While selected, the schyte gives a 220-tick effect, against the 20-tick effects of the
		// cutlass.
		assertEffect(player, Potion.field_76439_r, 220, 0);
	}
}
