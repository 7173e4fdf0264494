// Stand-in for Minecraft 1.8's Block, with Forge's flammability hooks: plain state, no rendering or ticking.
package net.minecraft.block;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private final IBlockState defaultState = new IBlockState(this);
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material materialIn) {
		material = materialIn;
	}

	public static int func_149682_b(Block blockIn) {
		for (Map.Entry<Integer, Block> entry : Blocks.byId.entrySet()) {
			if (entry.getValue() == blockIn) {
				return entry.getKey();
			}
		}
		return -1;
	}

	public static Block func_149729_e(int id) {
		return Blocks.byId.get(id);
	}

	public Material func_149688_o() {
		return material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tabIn) {
		tab = tabIn;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Fixed at 0 here, and isFlammable at false, unlike Forge, which looks the block up in the
	 * fire block's flammability table, so no block counts as flammable in this stub.
	 */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
}
