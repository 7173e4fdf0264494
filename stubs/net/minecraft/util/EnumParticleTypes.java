// Stand-in for Minecraft 1.8's EnumParticleTypes: the particles the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, FIREWORKS_SPARK
}
