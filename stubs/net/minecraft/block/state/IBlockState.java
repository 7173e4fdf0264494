// Stand-in for Minecraft 1.8's IBlockState: a block with its property values, keyed by property name.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<String, Comparable> values;

	public IBlockState(Block block) {
		this(block, new HashMap<String, Comparable>());
	}

	private IBlockState(Block block, Map<String, Comparable> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Takes any property here; Minecraft throws IllegalArgumentException for one the block lacks.
	 */
	public IBlockState func_177226_a(IProperty property, Comparable value) {
		Map<String, Comparable> changed = new HashMap<String, Comparable>(values);
		changed.put(property.func_177701_a(), value);
		return new IBlockState(block, changed);
	}

	public Comparable func_177229_b(IProperty property) {
		return values.get(property.func_177701_a());
	}
}
