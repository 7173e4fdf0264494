// Stand-in for Minecraft 1.8's Item, with Forge's damage and armour hooks: plain state; each use hook does nothing by default.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockToItem = new HashMap<Block, Item>();
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;
	private int maxStackSize = 64;

	public static Item func_150898_a(Block blockIn) {
		return blockToItem.get(blockIn);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77658_a() + ".name").trim();
	}

	public Item func_77637_a(CreativeTabs tabIn) {
		tab = tabIn;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSizeIn) {
		maxStackSize = maxStackSizeIn;
		return this;
	}

	public int getDamage(ItemStack stack) {
		return stack.func_77960_j();
	}

	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * Only durability is carried here; Minecraft's materials also set harvest level, speed, damage
	 * and enchantability, and include WOOD and STONE.
	 */
	public static enum ToolMaterial {
		IRON(250), EMERALD(1561), GOLD(32);

		private final int maxUses;

		private ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
