// Stand-in for Minecraft 1.8's IProperty: a block state property, known by its name.
package net.minecraft.block.properties;

public interface IProperty {
	String func_177701_a();
}
