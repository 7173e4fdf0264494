// Stand-in for Minecraft 1.8's ItemStack: item, size and damage; wears as Minecraft does, without enchantments.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int field_77991_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		field_77991_e = Math.max(meta, 0);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		boolean creative = entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d;
		if (creative || func_77958_k() <= 0) {
			return;
		}
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			// Unlike Minecraft, no break effect or statistic follows and the size is not held at
			// zero.
			field_77994_a--;
			field_77991_e = 0;
		}
	}
}
