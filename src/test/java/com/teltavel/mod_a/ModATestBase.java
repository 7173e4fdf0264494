/*
 * Shared fixture for the mod's tests. It loads the mod through a static initialiser and gives each
 * test instance its own world and player. It also offers two helpers: one checks a potion effect
 * and one collects spawned entities by type.
 */
package com.teltavel.mod_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// Mod A loaded as the start loads it; each test gets a server world with a survival player at (0.5, 64, 0.5) looking south
abstract class ModATestBase {
	static {
		// The static block runs when the class is first initialised, before any test instance
		// exists, so items and blocks exist before tests reference them.
		Loader.load("com.teltavel.mod_a.ModA");
	}

	/**
	 * false makes a server world; RightClickTest passes true for its client case.
	 */
	final World world = new World(false);
	final EntityPlayer player = new EntityPlayer(world, "Steve");

	ModATestBase() {
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// Adding the player puts it in the entity list, so tests that expect no spawns expect a
		// list holding exactly the player.
		world.func_72838_d(player);
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Filters by runtime type, so subclasses count too: asking for a supertype returns every
		// subtype present.
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
