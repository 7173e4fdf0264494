// Stand-in for Minecraft 1.8's PlayerCapabilities: the creative flag.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
