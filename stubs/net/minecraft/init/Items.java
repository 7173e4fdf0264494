// Stand-in for Minecraft 1.8's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
}
