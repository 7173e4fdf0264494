/*
 * Checks what each item does when right-clicked in the air by the shared player. It covers the
 * projectile each shooter spawns, with its position and motion, ammunition use in survival and
 * creative, the heart's health gain and the warnings shown without ammunition. use fires one
 * right-click on a fresh stack and returns it so the test can read damage or stack size. The last
 * test repeats the shooters in a client world and expects nothing to spawn.
 */
package com.teltavel.mod_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltavel.mod_a.init.ModAItems;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The player stands at (0.5, 64, 0.5) looking south (+z)
class RightClickTest extends ModATestBase {
	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, player);
		return stack;
	}

	/**
	 * Compares each coordinate with a 1e-9 tolerance, since positions come from floating-point
	 * arithmetic.
	 */
	static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1e-9);
		assertEquals(y, entity.field_70163_u, 1e-9);
		assertEquals(z, entity.field_70161_v, 1e-9);
	}

	static void assertFlyingSouth(EntityFireball ball) {
		// Both fireball kinds start two blocks ahead along the look, at height 65, giving (0.5,
		// 65, 2.5). The two acceleration components checked must be 0.1 and 0.
		assertAt(ball, 0.5D, 65.0D, 2.5D);
		assertEquals(0.1D, ball.field_70230_d, 1e-9);
		assertEquals(0.0D, ball.field_70233_c, 1e-9);
	}

	@Test
	void fireStaffShootsASmallFireballTwoBlocksAlongTheLook() {
		assertEquals(1, use(ModAItems.fire_staff).func_77960_j());
		assertTrue(player.field_82175_bq);
		assertFlyingSouth(spawned(world, EntitySmallFireball.class).get(0));
	}

	@Test
	void handCannonFiresUsingOneChargeOutsideCreative() {
		// Two charges in slot 0 show that one is taken per shot: 2 becomes 1.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151059_bz, 2);
		assertEquals(1, use(ModAItems.hand_cannon).func_77960_j());
		assertFlyingSouth(spawned(world, EntityLargeFireball.class).get(0));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// In creative the second shot still spawns a fireball but takes no charge, so the slot
		// stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		use(ModAItems.hand_cannon);
		assertEquals(2, spawned(world, EntityLargeFireball.class).size());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	void boltBlasterShootsAnArrowUsingOneOutsideCreative() {
		// The single arrow sits in slot 5, so the blaster must look past slot 0 for it; using it
		// empties the slot to null.
		player.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151032_g, 1);
		assertEquals(1, use(ModAItems.automatic_bolt_blaster).func_77960_j());
		EntityArrow arrow = spawned(world, EntityArrow.class).get(0);
		// The arrow starts 1.5 above and 0.5 south of the player's position, moving along z at
		// 1.4.
		assertAt(arrow, 0.5D, 65.5D, 1.0D);
		assertEquals(1.4D, arrow.field_70179_y, 1e-9);
		assertNull(player.field_71071_by.field_70462_a[5]);
		player.field_71075_bZ.field_75098_d = true;
		// The slot is refilled before the creative shot, which must leave it at 1.
		player.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151032_g, 1);
		use(ModAItems.automatic_bolt_blaster);
		assertEquals(2, spawned(world, EntityArrow.class).size());
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
	}

	@Test
	void shootersWithoutAmmoOnlyWarnInDarkRed() {
		assertEquals(0, use(ModAItems.hand_cannon).func_77960_j());
		assertEquals(0, use(ModAItems.automatic_bolt_blaster).func_77960_j());
		assertEquals(Arrays.asList("\u00a74You need a Fire Charge", "\u00a74You need an Arrow"), player.chat);
		// The entity list must still hold only the player, so nothing was spawned.
		assertEquals(Collections.singletonList(player), world.field_72996_f);
	}

	@Test
	void iceStaffAndTeleportationRodThrowFromThePlayer() {
		assertEquals(1, use(ModAItems.ice_staff).func_77960_j());
		EntitySnowball snowball = spawned(world, EntitySnowball.class).get(0);
		// Unlike the fireballs, the snowball starts at the player's own position, and it moves
		// along z at 1.5.
		assertAt(snowball, 0.5D, 64.0D, 0.5D);
		assertEquals(1.5D, snowball.field_70179_y, 1e-9);
		ItemStack rod = use(ModAItems.teleportation_rod);
		assertEquals(1, rod.func_77960_j());
		// The rod is not used up: one use costs 1 damage and leaves the stack size at 1.
		assertEquals(1, rod.field_77994_a);
		assertAt(spawned(world, EntityEnderPearl.class).get(0), 0.5D, 64.0D, 0.5D);
	}

	@Test
	void heartRaisesMaxHealthAndIsUsedUpOutsideCreative() {
		ItemStack hearts = new ItemStack(ModAItems.heart, 2);
		ModAItems.heart.func_77659_a(hearts, world, player);
		// Each heart adds 2 to maximum health, so it goes from the default 20 to 22 and then to
		// 24.
		assertEquals(22.0F, player.func_110138_aP());
		assertEquals(1, hearts.field_77994_a);
		player.field_71075_bZ.field_75098_d = true;
		ModAItems.heart.func_77659_a(hearts, world, player);
		assertEquals(24.0F, player.func_110138_aP());
		// Creative still grants the health but leaves the stack at 1.
		assertEquals(1, hearts.field_77994_a);
	}

	@Test
	void theClientWorldSpawnsNothing() {
		// true makes a client world. The player is given ammunition, so only the side check can
		// stop the spawns.
		World client = new World(true);
		EntityPlayer steve = new EntityPlayer(client, "Steve");
		client.func_72838_d(steve);
		steve.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151059_bz, 1);
		steve.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 1);
		for (Item item : new Item[] {ModAItems.fire_staff, ModAItems.ice_staff, ModAItems.teleportation_rod,
				ModAItems.hand_cannon, ModAItems.automatic_bolt_blaster}) {
			item.func_77659_a(new ItemStack(item), client, steve);
		}
		// Only the player itself may be in the list afterwards.
		assertEquals(Collections.singletonList(steve), client.field_72996_f);
	}
}
