// Stand-in for Forge 11.14's Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
