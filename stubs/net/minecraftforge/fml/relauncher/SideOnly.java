// Stand-in for Forge 11.14's @SideOnly: a marker only; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
