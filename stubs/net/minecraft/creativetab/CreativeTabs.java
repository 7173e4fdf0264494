// Stand-in for Minecraft 1.8's CreativeTabs (Forge's label constructor): a label, an icon and the registered items in it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_151244_d() {
		return new ItemStack(func_78016_d());
	}

	/**
	 * One stack each; Minecraft lists sub-items.
	 */
	public void func_78018_a(List<ItemStack> list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.func_77640_w() == this) {
				list.add(new ItemStack(item));
			}
		}
	}
}
